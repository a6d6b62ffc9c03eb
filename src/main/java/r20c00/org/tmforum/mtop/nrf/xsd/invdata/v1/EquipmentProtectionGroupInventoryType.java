/*
 * Describes one equipment protection group in inventory: its name, its attribute object, a
 * reference list of protected equipment and a quality marker. JAXB maps the fields directly in
 * propOrder order, and each accessor simply stores or returns a reference.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupInventoryType", propOrder = {
    "epgNm",
    "epgAttrs",
    "protectedEquipmentRefList",
    "qualityIndicator"
})
public class EquipmentProtectionGroupInventoryType {

    protected String epgNm;
    protected EquipmentProtectionGroupType epgAttrs;
    // Refers to the protected equipment by naming attributes only, not by embedding
    // EquipmentInventoryType objects. Resolving those names to entries is left to the caller.
    protected NamingAttributeListType protectedEquipmentRefList;
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getEpgNm() {
        return epgNm;
    }

    
    public void setEpgNm(String value) {
        this.epgNm = value;
    }

    
    public EquipmentProtectionGroupType getEpgAttrs() {
        return epgAttrs;
    }

    
    public void setEpgAttrs(EquipmentProtectionGroupType value) {
        this.epgAttrs = value;
    }

    
    public NamingAttributeListType getProtectedEquipmentRefList() {
        return protectedEquipmentRefList;
    }

    
    public void setProtectedEquipmentRefList(NamingAttributeListType value) {
        this.protectedEquipmentRefList = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
