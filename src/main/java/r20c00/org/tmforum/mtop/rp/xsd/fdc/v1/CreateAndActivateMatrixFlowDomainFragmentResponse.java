package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;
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
 *         &lt;element name="createdMfdfr" type="{http://tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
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
    "createdMfdfr",
    "tpDataListToModify",
    "parameterProblemsTpRefList",
    "errorReason"
})
@XmlRootElement(name = "createAndActivateMatrixFlowDomainFragmentResponse")
public class CreateAndActivateMatrixFlowDomainFragmentResponse {

    // Null when creation did not produce a fragment; check errorReason in that case.
    protected MatrixFlowDomainFragmentType createdMfdfr;
    protected TerminationPointDataListType tpDataListToModify;
    // Lists the termination points whose parameters caused problems; it may be present even when
    // createdMfdfr is set.
    protected NamingAttributeListType parameterProblemsTpRefList;
    // Free text, with no fixed format to parse.
    protected String errorReason;

    /**
     * Gets the value of the createdMfdfr property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public MatrixFlowDomainFragmentType getCreatedMfdfr() {
        // No copy is made; the caller shares this object with the response.
        return createdMfdfr;
    }

    /**
     * Sets the value of the createdMfdfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public void setCreatedMfdfr(MatrixFlowDomainFragmentType value) {
        this.createdMfdfr = value;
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
