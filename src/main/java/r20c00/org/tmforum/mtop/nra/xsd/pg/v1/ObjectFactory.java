/*
 * JAXB registry for the protection-group package; each create method returns a new, empty instance
 * of one bound class.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pg.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProtectionGroupListType createProtectionGroupListType() {
        return new ProtectionGroupListType();
    }

    public ProtectionGroupType createProtectionGroupType() {
        return new ProtectionGroupType();
    }

}
