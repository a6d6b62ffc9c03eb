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
 *         &lt;element name="notConnectableCptpRefList" type="{http://tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
    "notConnectableCptpRefList",
    "parameterProblemsTpRefList",
    "errorReason"
})
@XmlRootElement(name = "createAndActivateFlowDomainFragmentResponse")
public class CreateAndActivateFlowDomainFragmentResponse {

    // Every field is optional (minOccurs 0), so each may be null after unmarshalling; with field
    // access, JAXB reads and writes these fields directly, without calling the accessors.
    protected NamingAttributeListType aEndRefList;
    // Field names must keep matching the propOrder entries, or JAXB fails when it builds the
    // context; the list order fixes the element order on output.
    protected NamingAttributeListType zEndRefList;
    protected NamingAttributeListType internalTpRefList;
    protected MatrixFlowDomainFragmentListType mfdfrList;
    protected TerminationPointDataListType tpDataListToModify;
    // createdFdfr and notConnectableCptpRefList are declared by name in the schema, so they take
    // their XML names from these fields; the other lists come by reference from the nam and mfdfr
    // namespaces.
    protected FlowDomainFragmentType createdFdfr;
    // Holds only in this create-and-activate response; the plain create response has no such
    // element.
    protected NamingAttributeListType notConnectableCptpRefList;
    protected NamingAttributeListType parameterProblemsTpRefList;
    // Bound as a plain String, so the message carries no structure beyond text; null means the
    // element was absent.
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
        // Returns the live reference and does no copying, so changes to the list show up in this
        // response.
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
        // Null is accepted, and the element is then left out on marshalling.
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
        // Null when no fragment was returned, for example alongside an errorReason.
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
     * Gets the value of the notConnectableCptpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNotConnectableCptpRefList() {
        // Can be null or empty; callers should handle both before they iterate.
        return notConnectableCptpRefList;
    }

    /**
     * Sets the value of the notConnectableCptpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNotConnectableCptpRefList(NamingAttributeListType value) {
        this.notConnectableCptpRefList = value;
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
