package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.PhysicalTerminationPointType;

/**
 * <p>Java class for PhysicalTerminationPointInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalTerminationPointInventoryType", propOrder = {
    "ptpNm",
    "ptpAttrs",
    "ctpList",
    "supportingEquipmentRefList",
    "supportedFixedSncRefList",
    "allSupportedSncRefList",
    "qualityIndicator"
})
public class PhysicalTerminationPointInventoryType {

    // Fields map to elements in propOrder order. The order here is not used for marshalling.
    protected String ptpNm;
    protected PhysicalTerminationPointType ptpAttrs;
    // This is null when the ctpList element is missing. Check it before calling getCtpInv.
    protected CtpList ctpList;
    // Setters replace the whole reference list. To edit it in place, change the object returned by
    // the getter.
    protected NamingAttributeListType supportingEquipmentRefList;
    // This is held separately from allSupportedSncRefList. Nothing in this class keeps the two
    // consistent with each other.
    protected NamingAttributeListType supportedFixedSncRefList;
    protected NamingAttributeListType allSupportedSncRefList;
    // This is optional and null unless it is set.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the ptpNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtpNm() {
        return ptpNm;
    }

    /**
     * Sets the value of the ptpNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtpNm(String value) {
        this.ptpNm = value;
    }

    /**
     * Gets the value of the ptpAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalTerminationPointType }
     *     
     */
    public PhysicalTerminationPointType getPtpAttrs() {
        return ptpAttrs;
    }

    /**
     * Sets the value of the ptpAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalTerminationPointType }
     *     
     */
    public void setPtpAttrs(PhysicalTerminationPointType value) {
        this.ptpAttrs = value;
    }

    /**
     * Gets the value of the ctpList property.
     * 
     * @return
     *     possible object is
     *     {@link CtpList }
     *     
     */
    public CtpList getCtpList() {
        return ctpList;
    }

    /**
     * Sets the value of the ctpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtpList }
     *     
     */
    public void setCtpList(CtpList value) {
        // Passing null removes the ctpList element entirely, which is different from supplying an
        // empty wrapper.
        this.ctpList = value;
    }

    /**
     * Gets the value of the supportingEquipmentRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSupportingEquipmentRefList() {
        return supportingEquipmentRefList;
    }

    /**
     * Sets the value of the supportingEquipmentRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSupportingEquipmentRefList(NamingAttributeListType value) {
        this.supportingEquipmentRefList = value;
    }

    /**
     * Gets the value of the supportedFixedSncRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getSupportedFixedSncRefList() {
        return supportedFixedSncRefList;
    }

    /**
     * Sets the value of the supportedFixedSncRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setSupportedFixedSncRefList(NamingAttributeListType value) {
        this.supportedFixedSncRefList = value;
    }

    /**
     * Gets the value of the allSupportedSncRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAllSupportedSncRefList() {
        return allSupportedSncRefList;
    }

    /**
     * Sets the value of the allSupportedSncRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAllSupportedSncRefList(NamingAttributeListType value) {
        this.allSupportedSncRefList = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctpInv"
    })
    public static class CtpList {

        // This stays null until getCtpInv is first called.
        protected List<ConnectionTerminationPointInventoryType> ctpInv;

        /**
         * Gets the value of the ctpInv property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ctpInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCtpInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConnectionTerminationPointInventoryType }
         * 
         * 
         */
        public List<ConnectionTerminationPointInventoryType> getCtpInv() {
            // Lazy creation keeps the getter from ever returning null. An empty list, once
            // created, stays attached.
            if (ctpInv == null) {
                ctpInv = new ArrayList<ConnectionTerminationPointInventoryType>();
            }
            // This is the live list, and changes to it are marshalled. No copy is taken.
            return ctpInv;
        }

    }

}
