/*
 * JAXB registry that produces new, empty protection-group and group-list objects for this package.
 */
package r20c00.org.tmforum.mtop.nra.xsd.epg.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EquipmentProtectionGroupListType createEquipmentProtectionGroupListType() {
        return new EquipmentProtectionGroupListType();
    }

    /**
     * Returns a new object on every call; nothing is cached.
     */
    public EquipmentProtectionGroupType createEquipmentProtectionGroupType() {
        return new EquipmentProtectionGroupType();
    }

}
