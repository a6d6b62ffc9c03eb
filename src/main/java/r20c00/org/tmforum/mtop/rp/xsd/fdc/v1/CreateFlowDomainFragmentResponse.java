package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 *  -- ******************************************************************** -- output data --
 *          ********************************************************************
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}aEndRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}zEndRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}internalTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/nrf/xsd/mfdfr/v1}mfdfrList" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="createdFdfr" type="{http://tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentType" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}parameterProblemsTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/err/v1}errorReason" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aEndRefList",
    "zEndRefList",
    "internalTpRefList",
    "mfdfrList",
    "tpDataListToModify",
    "createdFdfr",
    "parameterProblemsTpRefList",
    "errorReason"
})
@XmlRootElement(name = "createFlowDomainFragmentResponse")
public class CreateFlowDomainFragmentResponse {

    // All fields are optional, so any of them may be null after unmarshalling; the order of the
    // fields follows propOrder, which in turn follows the schema sequence.
    protected NamingAttributeListType aEndRefList;
    protected NamingAttributeListType zEndRefList;
    protected NamingAttributeListType internalTpRefList;
    protected MatrixFlowDomainFragmentListType mfdfrList;
    protected TerminationPointDataListType tpDataListToModify;
    // The fragment that was created; null if creation failed, in which case errorReason may give
    // the text.
    protected FlowDomainFragmentType createdFdfr;
    // This response has no notConnectableCptpRefList, unlike the create-and-activate response;
    // don't copy fields between the two blindly.
    protected NamingAttributeListType parameterProblemsTpRefList;
    // Plain text reason, bound as a String; null when absent.
    protected String errorReason;

    /**
     * Gets the value of the aEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAEndRefList() {
        // Returns the same reference that is stored; no copy is made.
        return aEndRefList;
    }

    /**
     * Sets the value of the aEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAEndRefList(NamingAttributeListType value) {
        // A null value makes the element disappear on marshalling, not turn into an empty list.
        this.aEndRefList = value;
    }

    /**
     * Gets the value of the zEndRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getZEndRefList() {
        return zEndRefList;
    }

    /**
     * Sets the value of the zEndRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setZEndRefList(NamingAttributeListType value) {
        this.zEndRefList = value;
    }

    /**
     * Gets the value of the internalTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getInternalTpRefList() {
        return internalTpRefList;
    }

    /**
     * Sets the value of the internalTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setInternalTpRefList(NamingAttributeListType value) {
        this.internalTpRefList = value;
    }

    /**
     * Gets the value of the mfdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
        return mfdfrList;
    }

    /**
     * Sets the value of the mfdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public void setMfdfrList(MatrixFlowDomainFragmentListType value) {
        this.mfdfrList = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the createdFdfr property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public FlowDomainFragmentType getCreatedFdfr() {
        // Check for null before use; the element is optional.
        return createdFdfr;
    }

    /**
     * Sets the value of the createdFdfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public void setCreatedFdfr(FlowDomainFragmentType value) {
        this.createdFdfr = value;
    }

    /**
     * Gets the value of the parameterProblemsTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getParameterProblemsTpRefList() {
        return parameterProblemsTpRefList;
    }

    /**
     * Sets the value of the parameterProblemsTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setParameterProblemsTpRefList(NamingAttributeListType value) {
        this.parameterProblemsTpRefList = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
