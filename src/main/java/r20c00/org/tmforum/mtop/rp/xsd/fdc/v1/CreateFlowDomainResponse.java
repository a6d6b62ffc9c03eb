package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.FlowDomainType;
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
 *         &lt;element ref="{http://tmforum.org/mtop/fmw/xsd/nam/v1}assignedCptpRefList" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="createdFd" type="{http://tmforum.org/mtop/nrf/xsd/fd/v1}FlowDomainType" minOccurs="0"/>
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
    "assignedCptpRefList",
    "tpDataListToModify",
    "createdFd",
    "errorReason"
})
@XmlRootElement(name = "createFlowDomainResponse")
public class CreateFlowDomainResponse {

    // Every element is optional, so none of these fields is guaranteed to be set.
    protected NamingAttributeListType assignedCptpRefList;
    protected TerminationPointDataListType tpDataListToModify;
    // The created flow domain; null when none was returned.
    protected FlowDomainType createdFd;
    // Text only; check it when createdFd is null.
    protected String errorReason;

    /**
     * Gets the value of the assignedCptpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAssignedCptpRefList() {
        // Returns the stored reference itself, not a copy.
        return assignedCptpRefList;
    }

    /**
     * Sets the value of the assignedCptpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAssignedCptpRefList(NamingAttributeListType value) {
        this.assignedCptpRefList = value;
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
     * Gets the value of the createdFd property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainType }
     *     
     */
    public FlowDomainType getCreatedFd() {
        // Callers must handle null, since the schema allows this element to be absent.
        return createdFd;
    }

    /**
     * Sets the value of the createdFd property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainType }
     *     
     */
    public void setCreatedFd(FlowDomainType value) {
        this.createdFd = value;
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
