/*
 * Registers this package with JAXB; its one factory method returns a new ServiceObjectCreationType
 * on each call.
 */
package r20c00.org.tmforum.mtop.sb.xsd.soc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceObjectCreationType createServiceObjectCreationType() {
        return new ServiceObjectCreationType();
    }

}
