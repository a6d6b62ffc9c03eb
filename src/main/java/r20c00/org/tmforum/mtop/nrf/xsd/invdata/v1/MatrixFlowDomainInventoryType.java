package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * Field access with propOrder: mfdfrInvList sits between the attributes and the reference lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainInventoryType", propOrder = { "mfdNm", "mfdAttrs", "mfdfrInvList", "ptpRefList", "ftpRefList",
        "qualityIndicator" })
public class MatrixFlowDomainInventoryType {

    protected String mfdNm;
    protected MatrixFlowDomainType mfdAttrs;
    // A null wrapper leaves out the element; a non-null one with an empty inner list still writes
    // it.
    protected MfdfrInvList mfdfrInvList;
    // Reference lists are stored by reference, not copied.
    protected NamingAttributeListType ptpRefList;
    protected NamingAttributeListType ftpRefList;
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the mfdNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMfdNm() {
        return mfdNm;
    }

    /**
     * Sets the value of the mfdNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMfdNm(String value) {
        this.mfdNm = value;
    }

    /**
     * Gets the value of the mfdAttrs property.
     *
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainType }
     *
     */
    public MatrixFlowDomainType getMfdAttrs() {
        return mfdAttrs;
    }

    /**
     * Sets the value of the mfdAttrs property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainType }
     *
     */
    public void setMfdAttrs(MatrixFlowDomainType value) {
        this.mfdAttrs = value;
    }

    /**
     * Gets the value of the mfdfrInvList property.
     *
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainInventoryType.MfdfrInvList }
     *
     */
    public MfdfrInvList getMfdfrInvList() {
        return mfdfrInvList;
    }

    /**
     * Sets the value of the mfdfrInvList property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainInventoryType.MfdfrInvList }
     *
     */
    public void setMfdfrInvList(MfdfrInvList value) {
        this.mfdfrInvList = value;
    }

    /**
     * Gets the value of the ptpRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getPtpRefList() {
        return ptpRefList;
    }

    /**
     * Sets the value of the ptpRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setPtpRefList(NamingAttributeListType value) {
        this.ptpRefList = value;
    }

    /**
     * Gets the value of the ftpRefList property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *
     */
    public NamingAttributeListType getFtpRefList() {
        return ftpRefList;
    }

    /**
     * Sets the value of the ftpRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *
     */
    public void setFtpRefList(NamingAttributeListType value) {
        this.ftpRefList = value;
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
     *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}mfdfrInv" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "mfdfrInv" })
    public static class MfdfrInvList {

        // Stays null until the getter runs or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<MatrixFlowDomainFragmentInventoryType> mfdfrInv;

        /**
         * Gets the value of the mfdfrInv property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mfdfrInv property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMfdfrInv().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MatrixFlowDomainFragmentInventoryType }
         *
         *
         */
        public List<MatrixFlowDomainFragmentInventoryType> getMfdfrInv() {
            // Never returns null; reading alone stores an empty list that will then be marshalled.
            if (mfdfrInv == null) {
                mfdfrInv = new ArrayList<MatrixFlowDomainFragmentInventoryType>();
            }
            return this.mfdfrInv;
        }

    }

}
