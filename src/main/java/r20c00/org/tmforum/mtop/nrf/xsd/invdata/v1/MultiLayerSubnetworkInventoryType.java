package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType;

/**
 * <p>Java class for MultiLayerSubnetworkInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkInventoryType", propOrder = {
    "mlsnNm",
    "mlsnAttrs",
    "sncList",
    "tpPoolList",
    "associatedMeRefList",
    "internalTlRefList",
    "qualityIndicator"
})
public class MultiLayerSubnetworkInventoryType {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the setters. Their declaration order does not set the XML order; the
    // propOrder list above does, and it must name every field exactly.
    protected String mlsnNm;
    protected MultiLayerSubnetworkType mlsnAttrs;
    // This stays null when the element is absent from the input. Callers must check for null
    // before calling getSncInv on it.
    protected SncList sncList;
    // This is null when no tpPoolList element was present, the same as sncList. An empty wrapper
    // gives an instance whose list is empty.
    protected TpPoolList tpPoolList;
    // This holds references by naming attributes, not inline inventory objects. Replacing it
    // through the setter drops the previous list as a whole.
    protected NamingAttributeListType associatedMeRefList;
    protected NamingAttributeListType internalTlRefList;
    // This is an optional element and stays null unless it was set or unmarshalled.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the mlsnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMlsnNm() {
        return mlsnNm;
    }

    /**
     * Sets the value of the mlsnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMlsnNm(String value) {
        this.mlsnNm = value;
    }

    /**
     * Gets the value of the mlsnAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLayerSubnetworkType }
     *     
     */
    public MultiLayerSubnetworkType getMlsnAttrs() {
        return mlsnAttrs;
    }

    /**
     * Sets the value of the mlsnAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLayerSubnetworkType }
     *     
     */
    public void setMlsnAttrs(MultiLayerSubnetworkType value) {
        this.mlsnAttrs = value;
    }

    /**
     * Gets the value of the sncList property.
     * 
     * @return
     *     possible object is
     *     {@link SncList }
     *     
     */
    public SncList getSncList() {
        return sncList;
    }

    /**
     * Sets the value of the sncList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SncList }
     *     
     */
    public void setSncList(SncList value) {
        this.sncList = value;
    }

    /**
     * Gets the value of the tpPoolList property.
     * 
     * @return
     *     possible object is
     *     {@link TpPoolList }
     *     
     */
    public TpPoolList getTpPoolList() {
        return tpPoolList;
    }

    /**
     * Sets the value of the tpPoolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpPoolList }
     *     
     */
    public void setTpPoolList(TpPoolList value) {
        this.tpPoolList = value;
    }

    /**
     * Gets the value of the associatedMeRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAssociatedMeRefList() {
        return associatedMeRefList;
    }

    /**
     * Sets the value of the associatedMeRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAssociatedMeRefList(NamingAttributeListType value) {
        this.associatedMeRefList = value;
    }

    /**
     * Gets the value of the internalTlRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInternalTlRefList() {
        return internalTlRefList;
    }

    /**
     * Sets the value of the internalTlRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInternalTlRefList(NamingAttributeListType value) {
        this.internalTlRefList = value;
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
        "sncInv"
    })
    public static class SncList {

        // This stays null until the first call to getSncInv, so a wrapper built but never touched
        // holds no list.
        protected List<SubnetworkConnectionInventoryType> sncInv;

        /**
         * Gets the value of the sncInv property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sncInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSncInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubnetworkConnectionInventoryType }
         * 
         * 
         */
        public List<SubnetworkConnectionInventoryType> getSncInv() {
            // The list is created lazily here. Callers therefore never get null back, but reading
            // an empty wrapper through this getter allocates a list.
            if (sncInv == null) {
                // The list is never replaced after this, so references held by callers stay valid
                // across later calls.
                sncInv = new ArrayList<SubnetworkConnectionInventoryType>();
            }
            // This returns the live list. Adding to or removing from it changes what is
            // marshalled, and no defensive copy is made.
            return sncInv;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpPoolInv"
    })
    public static class TpPoolList {

        // This stays null until getTpPoolInv is first called.
        protected List<TerminationPoolInventoryType> tpPoolInv;

        /**
         * Gets the value of the tpPoolInv property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tpPoolInv property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTpPoolInv().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TerminationPoolInventoryType }
         * 
         * 
         */
        public List<TerminationPoolInventoryType> getTpPoolInv() {
            // The lazy creation here means getTpPoolInv never returns null, even when no tpPoolInv
            // elements were read.
            if (tpPoolInv == null) {
                tpPoolInv = new ArrayList<TerminationPoolInventoryType>();
            }
            // This is the live list, not a copy. Changes made to it appear in the next marshal.
            return tpPoolInv;
        }

    }

}
