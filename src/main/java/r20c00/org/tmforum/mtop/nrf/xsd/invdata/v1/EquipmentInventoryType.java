/*
 * Describes one equipment item in inventory: its name, its attribute object, three reference lists
 * for related Ptp and equipment entries, and a quality marker. An equipment holder entry holds it
 * as its eqInv element. Every accessor is a plain get or set with no validation, and JAXB writes
 * the fields in propOrder order.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.EquipmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInventoryType", propOrder = {
    "eqNm",
    "eqAttrs",
    "supportedPtpRefList",
    "supportedEquipmentRefList",
    "supportingEquipmentRefList",
    "qualityIndicator"
})
public class EquipmentInventoryType {

    protected String eqNm;
    protected EquipmentType eqAttrs;
    // All three reference lists have the same type and differ only by element name, so the code
    // cannot catch a value passed to the wrong setter.
    protected NamingAttributeListType supportedPtpRefList;
    // supportedEquipmentRefList and supportingEquipmentRefList differ by a single word. Check
    // which getter is used before reading or changing either one.
    protected NamingAttributeListType supportedEquipmentRefList;
    protected NamingAttributeListType supportingEquipmentRefList;
    // If this is null, the qualityIndicator element is left out, and the entry carries no quality
    // marking.
    protected DataQualityIndicatorType qualityIndicator;

    
    public String getEqNm() {
        return eqNm;
    }

    
    public void setEqNm(String value) {
        this.eqNm = value;
    }

    
    public EquipmentType getEqAttrs() {
        return eqAttrs;
    }

    
    public void setEqAttrs(EquipmentType value) {
        this.eqAttrs = value;
    }

    
    public NamingAttributeListType getSupportedPtpRefList() {
        return supportedPtpRefList;
    }

    
    public void setSupportedPtpRefList(NamingAttributeListType value) {
        this.supportedPtpRefList = value;
    }

    
    public NamingAttributeListType getSupportedEquipmentRefList() {
        return supportedEquipmentRefList;
    }

    
    public void setSupportedEquipmentRefList(NamingAttributeListType value) {
        this.supportedEquipmentRefList = value;
    }

    
    public NamingAttributeListType getSupportingEquipmentRefList() {
        return supportingEquipmentRefList;
    }

    
    public void setSupportingEquipmentRefList(NamingAttributeListType value) {
        this.supportingEquipmentRefList = value;
    }

    
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
