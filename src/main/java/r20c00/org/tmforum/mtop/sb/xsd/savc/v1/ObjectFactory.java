/*
 * Registers this package with JAXB; its one factory method returns a new
 * ServiceAttributeValueChangeType on each call.
 */
package r20c00.org.tmforum.mtop.sb.xsd.savc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceAttributeValueChangeType createServiceAttributeValueChangeType() {
        return new ServiceAttributeValueChangeType();
    }

}
