package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ManagementDomainType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Field access with propOrder: elements are written in the order listed, and the accessors are not
 * used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementDomainInventoryType", propOrder = { "mdNm", "mdAttrs", "supportingOsRefList", "meList", "mlsnList",
        "fdList", "tlList", "qualityIndicator" })
public class ManagementDomainInventoryType {

    protected String mdNm;
    protected ManagementDomainType mdAttrs;
    // The setter stores the list given by reference and does not copy it.
    protected NamingAttributeListType supportingOsRefList;
    // The wrappers hold managed elements, multi-layer subnetworks, flow domains and topological
    // links; null means the element is left out.
    protected MeList meList;
    protected MlsnList mlsnList;
    protected FdList fdList;
    protected TlList tlList;
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the mdNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMdNm() {
        return mdNm;
    }

    /**
     * Sets the value of the mdNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMdNm(String value) {
        this.mdNm = value;
    }

    /**
     * Gets the value of the mdAttrs property.
     *
     * @return
     *     possible object is
     *     {@link ManagementDomainType }
     *
     */
    public ManagementDomainType getMdAttrs() {
        return mdAttrs;
    }

    /**
     * Sets the value of the mdAttrs property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagementDomainType }
     *
     */
    public void setMdAttrs(ManagementDomainType value) {
        this.mdAttrs = value;
    }

    /**
     * Gets the value of the supportingOsRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getSupportingOsRefList() {
        return supportingOsRefList;
    }

    /**
     * Sets the value of the supportingOsRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setSupportingOsRefList(NamingAttributeListType value) {
        this.supportingOsRefList = value;
    }

    /**
     * Gets the value of the meList property.
     *
     * @return
     *     possible object is
     *     {@link MeList }
     *
     */
    public MeList getMeList() {
        return meList;
    }

    /**
     * Sets the value of the meList property.
     *
     * @param value
     *     allowed object is
     *     {@link MeList }
     *
     */
    public void setMeList(MeList value) {
        this.meList = value;
    }

    /**
     * Gets the value of the mlsnList property.
     *
     * @return
     *     possible object is
     *     {@link MlsnList }
     *
     */
    public MlsnList getMlsnList() {
        return mlsnList;
    }

    /**
     * Sets the value of the mlsnList property.
     *
     * @param value
     *     allowed object is
     *     {@link MlsnList }
     *
     */
    public void setMlsnList(MlsnList value) {
        this.mlsnList = value;
    }

    /**
     * Gets the value of the fdList property.
     *
     * @return
     *     possible object is
     *     {@link FdList }
     *
     */
    public FdList getFdList() {
        return fdList;
    }

    /**
     * Sets the value of the fdList property.
     *
     * @param value
     *     allowed object is
     *     {@link FdList }
     *
     */
    public void setFdList(FdList value) {
        this.fdList = value;
    }

    /**
     * Gets the value of the tlList property.
     *
     * @return
     *     possible object is
     *     {@link TlList }
     *
     */
    public TlList getTlList() {
        return tlList;
    }

    /**
     * Sets the value of the tlList property.
     *
     * @param value
     *     allowed object is
     *     {@link TlList }
     *
     */
    public void setTlList(TlList value) {
        this.tlList = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}meInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "meInv" })
    public static class MeList {

        // Each entry is a full ManagedElementInventoryType, so this list carries the bulk of the
        // nested inventory.
        @XmlElement(required = true)
        protected List<ManagedElementInventoryType> meInv;

        /**
         * Gets the value of the meInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMeInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ManagedElementInventoryType }
         *
         *
         */
        public List<ManagedElementInventoryType> getMeInv() {
            // Never returns null; reading creates and stores an empty list.
            if (meInv == null) {
                meInv = new ArrayList<ManagedElementInventoryType>();
            }
            return this.meInv;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}mlsnInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mlsnInv" })
    public static class MlsnList {

        // Stays null until first read or unmarshalled.
        @XmlElement(required = true)
        protected List<MultiLayerSubnetworkInventoryType> mlsnInv;

        /**
         * Gets the value of the mlsnInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mlsnInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMlsnInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MultiLayerSubnetworkInventoryType }
         *
         *
         */
        public List<MultiLayerSubnetworkInventoryType> getMlsnInv() {
            // Lazy creation; changes go straight into this object.
            if (mlsnInv == null) {
                mlsnInv = new ArrayList<MultiLayerSubnetworkInventoryType>();
            }
            return this.mlsnInv;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}fdInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fdInv" })
    public static class FdList {

        // Entries keep insertion order, which is their marshalled order.
        @XmlElement(required = true)
        protected List<FlowDomainInventoryType> fdInv;

        /**
         * Gets the value of the fdInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fdInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFdInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FlowDomainInventoryType }
         *
         *
         */
        public List<FlowDomainInventoryType> getFdInv() {
            // Never returns null; the same instance is returned on each call.
            if (fdInv == null) {
                fdInv = new ArrayList<FlowDomainInventoryType>();
            }
            return this.fdInv;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}tlInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tlInv" })
    public static class TlList {

        // Required per the schema annotation, but an empty list is still allowed in memory.
        @XmlElement(required = true)
        protected List<TopologicalLinkInventoryType> tlInv;

        /**
         * Gets the value of the tlInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tlInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTlInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TopologicalLinkInventoryType }
         *
         *
         */
        public List<TopologicalLinkInventoryType> getTlInv() {
            // Lazily created; the caller mutates it in place, with no setter.
            if (tlInv == null) {
                tlInv = new ArrayList<TopologicalLinkInventoryType>();
            }
            return this.tlInv;
        }

    }

}
