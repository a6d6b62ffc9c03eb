package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="failedTpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="parameterProblemsTpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="modifiedFdfr" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpDataListToModify",
        "failedTpRefList",
        "parameterProblemsTpRefList",
        "modifiedFdfr",
        "errorReason"
})
@XmlRootElement(name = "modifyFlowDomainFragmentResponse")
public class ModifyFlowDomainFragmentResponse {

    // The response has no required element, so every field may be null, both after a successful
    // call and after a failed one. Output order comes from propOrder.
    protected TerminationPointDataListType tpDataListToModify;
    // This holds references to the termination points whose modification failed. It is separate
    // from the parameter problem list below, so a caller that inspects only one of them can miss
    // failures.
    protected NamingAttributeListType failedTpRefList;
    // This holds references to the termination points rejected for parameter problems, as opposed
    // to the failures listed in failedTpRefList.
    protected NamingAttributeListType parameterProblemsTpRefList;
    // Null when the element is absent. Callers must not assume the modified fragment is present,
    // even when errorReason is also null.
    protected FlowDomainFragmentType modifiedFdfr;
    // Free text that is optional and null when absent. Nothing in this class enforces any link
    // between it and the other fields.
    protected String errorReason;

    /**
     * Gets the value of the tpDataListToModify property.
     *
     * @return possible object is
     * {@link TerminationPointDataListType }
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     *
     * @param value allowed object is
     *              {@link TerminationPointDataListType }
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        // Stores the given reference without copying it.
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the failedTpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getFailedTpRefList() {
        return failedTpRefList;
    }

    /**
     * Sets the value of the failedTpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setFailedTpRefList(NamingAttributeListType value) {
        this.failedTpRefList = value;
    }

    /**
     * Gets the value of the parameterProblemsTpRefList property.
     *
     * @return possible object is
     * {@link NamingAttributeListType }
     */
    public NamingAttributeListType getParameterProblemsTpRefList() {
        return parameterProblemsTpRefList;
    }

    /**
     * Sets the value of the parameterProblemsTpRefList property.
     *
     * @param value allowed object is
     *              {@link NamingAttributeListType }
     */
    public void setParameterProblemsTpRefList(NamingAttributeListType value) {
        this.parameterProblemsTpRefList = value;
    }

    /**
     * Gets the value of the modifiedFdfr property.
     *
     * @return possible object is
     * {@link FlowDomainFragmentType }
     */
    public FlowDomainFragmentType getModifiedFdfr() {
        return modifiedFdfr;
    }

    /**
     * Sets the value of the modifiedFdfr property.
     *
     * @param value allowed object is
     *              {@link FlowDomainFragmentType }
     */
    public void setModifiedFdfr(FlowDomainFragmentType value) {
        this.modifiedFdfr = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
