package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupType;

/**
 * <p>Java class for ProtectionGroupInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionGroupInventoryType", propOrder = {
    "pgNm",
    "pgAttrs",
    "protectedPtpRefList",
    "qualityIndicator"
})
public class ProtectionGroupInventoryType {

    // Fields are bound directly, and the order comes from propOrder: name, attributes, protected
    // PTP references, then the quality indicator.
    protected String pgNm;
    protected ProtectionGroupType pgAttrs;
    // This holds references, not embedded PTP inventory, and is null when absent.
    protected NamingAttributeListType protectedPtpRefList;
    // This is optional and null unless it is set or unmarshalled.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the pgNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgNm() {
        return pgNm;
    }

    /**
     * Sets the value of the pgNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgNm(String value) {
        // Null is stored as given. No check is made that the name is non-empty.
        this.pgNm = value;
    }

    /**
     * Gets the value of the pgAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupType }
     *     
     */
    public ProtectionGroupType getPgAttrs() {
        return pgAttrs;
    }

    /**
     * Sets the value of the pgAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupType }
     *     
     */
    public void setPgAttrs(ProtectionGroupType value) {
        this.pgAttrs = value;
    }

    /**
     * Gets the value of the protectedPtpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getProtectedPtpRefList() {
        return protectedPtpRefList;
    }

    /**
     * Sets the value of the protectedPtpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setProtectedPtpRefList(NamingAttributeListType value) {
        this.protectedPtpRefList = value;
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
