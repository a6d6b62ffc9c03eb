/*
 * Registers this package with JAXB; its one factory method returns a new ServiceObjectDeletionType
 * on each call.
 */
package r20c00.org.tmforum.mtop.sb.xsd.sodel.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceObjectDeletionType createServiceObjectDeletionType() {
        return new ServiceObjectDeletionType();
    }

}
