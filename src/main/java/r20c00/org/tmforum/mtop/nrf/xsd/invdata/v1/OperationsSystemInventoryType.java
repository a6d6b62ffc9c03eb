package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.os.v1.OperationsSystemType;

/**
 * <p>Java class for OperationsSystemInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemInventoryType", propOrder = {
    "osNm",
    "osAttrs",
    "subordinateOsRefList",
    "managesMdRefList",
    "managesMeRefList",
    "managesTlRefList",
    "offersTmdRefList",
    "managesMlsnRefList",
    "qualityIndicator"
})
public class OperationsSystemInventoryType {

    // Fields are bound directly under XmlAccessType.FIELD. The XML element order comes from
    // propOrder, so renaming a field requires the same change there.
    protected String osNm;
    protected OperationsSystemType osAttrs;
    // All the reference lists are optional and stay null when absent. A null field and a present
    // but empty list marshal differently.
    protected NamingAttributeListType subordinateOsRefList;
    protected NamingAttributeListType managesMdRefList;
    // Each reference list is its own NamingAttributeListType object. Sharing one instance between
    // two setters makes both elements reflect the same edits.
    protected NamingAttributeListType managesMeRefList;
    protected NamingAttributeListType managesTlRefList;
    protected NamingAttributeListType offersTmdRefList;
    protected NamingAttributeListType managesMlsnRefList;
    // The quality indicator comes last in propOrder and is optional. It stays null unless it is
    // set.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the osNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsNm() {
        // This returns whatever was unmarshalled or set, possibly null. No default is applied.
        return osNm;
    }

    /**
     * Sets the value of the osNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsNm(String value) {
        // This accepts null, which makes the element absent on output.
        this.osNm = value;
    }

    /**
     * Gets the value of the osAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link OperationsSystemType }
     *     
     */
    public OperationsSystemType getOsAttrs() {
        return osAttrs;
    }

    /**
     * Sets the value of the osAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsSystemType }
     *     
     */
    public void setOsAttrs(OperationsSystemType value) {
        this.osAttrs = value;
    }

    /**
     * Gets the value of the subordinateOsRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSubordinateOsRefList() {
        return subordinateOsRefList;
    }

    /**
     * Sets the value of the subordinateOsRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSubordinateOsRefList(NamingAttributeListType value) {
        this.subordinateOsRefList = value;
    }

    /**
     * Gets the value of the managesMdRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getManagesMdRefList() {
        return managesMdRefList;
    }

    /**
     * Sets the value of the managesMdRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setManagesMdRefList(NamingAttributeListType value) {
        this.managesMdRefList = value;
    }

    /**
     * Gets the value of the managesMeRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getManagesMeRefList() {
        return managesMeRefList;
    }

    /**
     * Sets the value of the managesMeRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setManagesMeRefList(NamingAttributeListType value) {
        this.managesMeRefList = value;
    }

    /**
     * Gets the value of the managesTlRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getManagesTlRefList() {
        return managesTlRefList;
    }

    /**
     * Sets the value of the managesTlRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setManagesTlRefList(NamingAttributeListType value) {
        this.managesTlRefList = value;
    }

    /**
     * Gets the value of the offersTmdRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getOffersTmdRefList() {
        return offersTmdRefList;
    }

    /**
     * Sets the value of the offersTmdRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setOffersTmdRefList(NamingAttributeListType value) {
        this.offersTmdRefList = value;
    }

    /**
     * Gets the value of the managesMlsnRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getManagesMlsnRefList() {
        return managesMlsnRefList;
    }

    /**
     * Sets the value of the managesMlsnRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setManagesMlsnRefList(NamingAttributeListType value) {
        this.managesMlsnRefList = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
