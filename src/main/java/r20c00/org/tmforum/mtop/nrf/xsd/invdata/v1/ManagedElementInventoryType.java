package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementType;

/**
 * Field access with a long propOrder: any new field must be added to this list in its schema
 * position, or the JAXB context may reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementInventoryType", propOrder = { "meNm", "meAttrs", "ehList", "ptpList", "ftpList", "ccList", "sncList",
        "fdfrList", "pgpList", "epgList", "gtpList", "mfdList", "internalTlRefList", "containingMlsnRefList", "qualityIndicator",
        "ruList", "ancpSessionList" })
public class ManagedElementInventoryType {

    // Each list-valued member is a wrapper object; null means the wrapper element is left out, and
    // a non-null wrapper with an empty inner list still writes the wrapper.
    protected String meNm;
    protected ManagedElementType meAttrs;
    protected EhList ehList;
    protected PtpList ptpList;
    protected FtpList ftpList;
    protected CcList ccList;
    protected SncList sncList;
    protected FdfrList fdfrList;
    protected PgpList pgpList;
    protected EpgList epgList;
    protected GtpList gtpList;
    protected MfdList mfdList;
    // Both reference lists share the NamingAttributeListType and the setter stores the reference
    // given, without copying.
    protected NamingAttributeListType internalTlRefList;
    protected NamingAttributeListType containingMlsnRefList;
    // qualityIndicator sits between the reference lists and ruList in propOrder, so it is not the
    // last element written for this type.
    protected DataQualityIndicatorType qualityIndicator;
    // ruList and ancpSessionList come last in propOrder and are written after qualityIndicator.
    protected RuList ruList;
    protected AncpSessionList ancpSessionList;

    /**
     * Gets the value of the meNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeNm() {
        return meNm;
    }

    /**
     * Sets the value of the meNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeNm(String value) {
        this.meNm = value;
    }

    /**
     * Gets the value of the meAttrs property.
     *
     * @return
     *     possible object is
     *     {@link ManagedElementType }
     *
     */
    public ManagedElementType getMeAttrs() {
        return meAttrs;
    }

    /**
     * Sets the value of the meAttrs property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedElementType }
     *
     */
    public void setMeAttrs(ManagedElementType value) {
        this.meAttrs = value;
    }

    /**
     * Gets the value of the ehList property.
     *
     * @return
     *     possible object is
     *     {@link EhList }
     *
     */
    public EhList getEhList() {
        return ehList;
    }

    /**
     * Sets the value of the ehList property.
     *
     * @param value
     *     allowed object is
     *     {@link EhList }
     *
     */
    public void setEhList(EhList value) {
        this.ehList = value;
    }

    /**
     * Gets the value of the ptpList property.
     *
     *
     */
    public PtpList getPtpList() {
        return ptpList;
    }

    public void setPtpList(PtpList value) {
        this.ptpList = value;
    }

    public FtpList getFtpList() {
        return ftpList;
    }

    public void setFtpList(FtpList ftpList) {
        this.ftpList = ftpList;
    }

    public CcList getCcList() {
        return ccList;
    }

    public void setCcList(CcList ccList) {
        this.ccList = ccList;
    }

    public SncList getSncList() {
        return sncList;
    }

    public void setSncList(SncList sncList) {
        this.sncList = sncList;
    }

    public FdfrList getFdfrList() {
        return fdfrList;
    }

    public void setFdfrList(FdfrList fdfrList) {
        this.fdfrList = fdfrList;
    }

    public PgpList getPgpList() {
        return pgpList;
    }

    public void setPgpList(PgpList pgpList) {
        this.pgpList = pgpList;
    }

    public EpgList getEpgList() {
        return epgList;
    }

    public void setEpgList(EpgList epgList) {
        this.epgList = epgList;
    }

    public GtpList getGtpList() {
        return gtpList;
    }

    public void setGtpList(GtpList gtpList) {
        this.gtpList = gtpList;
    }

    public MfdList getMfdList() {
        return mfdList;
    }

    public void setMfdList(MfdList mfdList) {
        this.mfdList = mfdList;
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
     * Gets the value of the containingMlsnRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getContainingMlsnRefList() {
        return containingMlsnRefList;
    }

    /**
     * Sets the value of the containingMlsnRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setContainingMlsnRefList(NamingAttributeListType value) {
        this.containingMlsnRefList = value;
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
     * Gets the value of the ruList property.
     *
     * @return
     *     possible object is
     *     {@link RuList }
     *
     */
    public RuList getRuList() {
        return ruList;
    }

    /**
     * Sets the value of the ruList property.
     *
     * @param value
     *     allowed object is
     *     {@link RuList }
     *
     */
    public void setRuList(RuList value) {
        this.ruList = value;
    }

    /**
     * Gets the value of the ancpSessionList property.
     *
     * @return
     *     possible object is
     *     {@link AncpSessionList }
     *
     */
    public AncpSessionList getAncpSessionList() {
        return ancpSessionList;
    }

    /**
     * Sets the value of the ancpSessionList property.
     *
     * @param value
     *     allowed object is
     *     {@link AncpSessionList }
     *
     */
    public void setAncpSessionList(AncpSessionList value) {
        this.ancpSessionList = value;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ancpSessionInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ancpSessionInv" })
    public static class AncpSessionList {

        // The field stays null until the getter runs or unmarshalling finds elements.
        @XmlElement(required = true)
        protected List<ANCPSessionInventoryType> ancpSessionInv;

        /**
         * Gets the value of the ancpSessionInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancpSessionInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAncpSessionInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ANCPSessionInventoryType }
         *
         *
         */
        public List<ANCPSessionInventoryType> getAncpSessionInv() {
            // Lazy creation means the getter never returns null, and the returned list is the
            // stored one, so additions go straight into this object.
            if (ancpSessionInv == null) {
                ancpSessionInv = new ArrayList<ANCPSessionInventoryType>();
            }
            return this.ancpSessionInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ruInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ruInv" })
    public static class RuList {

        // Required in the schema; this annotation only affects schema generation and is not
        // checked when setting values.
        @XmlElement(required = true)
        protected List<RemoteUnitInventoryType> ruInv;

        /**
         * Gets the value of the ruInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ruInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRuInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RemoteUnitInventoryType }
         *
         *
         */
        public List<RemoteUnitInventoryType> getRuInv() {
            // Never returns null; merely reading the list creates and stores an empty one.
            if (ruInv == null) {
                ruInv = new ArrayList<RemoteUnitInventoryType>();
            }
            return this.ruInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ehInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ehInv" })
    public static class EhList {

        // The list element is typed by this field's generic type, so only
        // EquipmentHolderInventoryType entries are marshalled as ehInv.
        @XmlElement(required = true)
        protected List<EquipmentHolderInventoryType> ehInv;

        /**
         * Gets the value of the ehInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ehInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEhInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EquipmentHolderInventoryType }
         *
         *
         */
        public List<EquipmentHolderInventoryType> getEhInv() {
            // Created on first access; the caller mutates the live list, there is no setter.
            if (ehInv == null) {
                ehInv = new ArrayList<EquipmentHolderInventoryType>();
            }
            return this.ehInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ptpInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ptpInv" })
    public static class PtpList {

        // Field stays null until it is first read or unmarshalled.
        @XmlElement(required = true)
        protected List<PhysicalTerminationPointInventoryType> ptpInv;

        /**
         * Gets the value of the ptpInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ptpInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPtpInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PhysicalTerminationPointInventoryType }
         *
         *
         */
        public List<PhysicalTerminationPointInventoryType> getPtpInv() {
            // Never returns null; the returned list is the stored one, not a copy.
            if (ptpInv == null) {
                ptpInv = new ArrayList<PhysicalTerminationPointInventoryType>();
            }
            return this.ptpInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ftpInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ftpInv" })
    public static class FtpList {

        // Required per the schema annotation, but an empty list is still accepted here.
        @XmlElement(required = true)
        protected List<FloatingTerminationPointInventoryType> ftpInv;

        /**
         * Gets the value of the ftpInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ftpInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFtpInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FloatingTerminationPointInventoryType }
         *
         *
         */
        public List<FloatingTerminationPointInventoryType> getFtpInv() {
            // Lazily created list; repeated calls return the same instance.
            if (ftpInv == null) {
                ftpInv = new ArrayList<FloatingTerminationPointInventoryType>();
            }
            return this.ftpInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}ccInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ccInv" })
    public static class CcList {

        // Holds the repeated ccInv entries in document order.
        @XmlElement(required = true)
        protected List<CrossConnectInventoryType> ccInv;

        /**
         * Gets the value of the ccInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ccInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCcInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CrossConnectInventoryType }
         *
         *
         */
        public List<CrossConnectInventoryType> getCcInv() {
            // Never returns null; reading alone stores an empty list in the field.
            if (ccInv == null) {
                ccInv = new ArrayList<CrossConnectInventoryType>();
            }
            return this.ccInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}sncInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sncInv" })
    public static class SncList {

        // Entries keep insertion order, which is the order they are marshalled in.
        @XmlElement(required = true)
        protected List<SubnetworkConnectionInventoryType> sncInv;

        /**
         * Gets the value of the sncInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sncInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSncInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SubnetworkConnectionInventoryType }
         *
         *
         */
        public List<SubnetworkConnectionInventoryType> getSncInv() {
            // Lazy creation; changes to the returned list are changes to this object.
            if (sncInv == null) {
                sncInv = new ArrayList<SubnetworkConnectionInventoryType>();
            }
            return this.sncInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}fdfrInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fdfrInv" })
    public static class FdfrList {

        // Stays null until the getter runs or elements are unmarshalled.
        @XmlElement(required = true)
        protected List<FlowDomainFragmentInventoryType> fdfrInv;

        /**
         * Gets the value of the fdfrInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fdfrInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFdfrInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FlowDomainFragmentInventoryType }
         *
         *
         */
        public List<FlowDomainFragmentInventoryType> getFdfrInv() {
            // Never returns null; the same list instance is returned on every call.
            if (fdfrInv == null) {
                fdfrInv = new ArrayList<FlowDomainFragmentInventoryType>();
            }
            return this.fdfrInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}pgInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pgInv" })
    public static class PgpList {

        // The field is named pgInv while the wrapper is PgpList; the XML element name follows the
        // field, so pgInv is the name used.
        @XmlElement(required = true)
        protected List<ProtectionGroupInventoryType> pgInv;

        /**
         * Gets the value of the pgInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pgInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPgInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ProtectionGroupInventoryType }
         *
         *
         */
        public List<ProtectionGroupInventoryType> getPgInv() {
            // Lazily created list; the caller edits it in place, since there is no setter.
            if (pgInv == null) {
                pgInv = new ArrayList<ProtectionGroupInventoryType>();
            }
            return this.pgInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}epgInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "epgInv" })
    public static class EpgList {

        // Entries keep document order on both read and write.
        @XmlElement(required = true)
        protected List<EquipmentProtectionGroupInventoryType> epgInv;

        /**
         * Gets the value of the epgInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the epgInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEpgInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EquipmentProtectionGroupInventoryType }
         *
         *
         */
        public List<EquipmentProtectionGroupInventoryType> getEpgInv() {
            // Never returns null; a read-only call still leaves an empty list behind.
            if (epgInv == null) {
                epgInv = new ArrayList<EquipmentProtectionGroupInventoryType>();
            }
            return this.epgInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}gtpInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gtpInv" })
    public static class GtpList {

        // The entries are GroupTerminationPointInventoryType objects, each with its own reference
        // lists.
        @XmlElement(required = true)
        protected List<GroupTerminationPointInventoryType> gtpInv;

        /**
         * Gets the value of the gtpInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gtpInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGtpInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link GroupTerminationPointInventoryType }
         *
         *
         */
        public List<GroupTerminationPointInventoryType> getGtpInv() {
            // Lazy creation; the returned list is live.
            if (gtpInv == null) {
                gtpInv = new ArrayList<GroupTerminationPointInventoryType>();
            }
            return this.gtpInv;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}mfdInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mfdInv" })
    public static class MfdList {

        // The entries nest their own MfdfrInvList wrappers, so a managed element can hold several
        // levels of lists.
        @XmlElement(required = true)
        protected List<MatrixFlowDomainInventoryType> mfdInv;

        /**
         * Gets the value of the mfdInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfdInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMfdInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MatrixFlowDomainInventoryType }
         *
         *
         */
        public List<MatrixFlowDomainInventoryType> getMfdInv() {
            // Never returns null; the same stored list is returned each time.
            if (mfdInv == null) {
                mfdInv = new ArrayList<MatrixFlowDomainInventoryType>();
            }
            return this.mfdInv;
        }

    }

}
