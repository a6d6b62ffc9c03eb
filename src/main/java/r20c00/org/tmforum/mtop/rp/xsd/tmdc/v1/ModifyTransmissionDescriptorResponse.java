package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.TransmissionDescriptorType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Supports the modify of Transmission Descriptor entities.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *         &lt;element name="modifiedTmd" type="{http://www.tmforum.org/mtop/nrf/xsd/tmd/v1}TransmissionDescriptorType" minOccurs="0"/>
 *         &lt;element name="failedMeRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="failedTpMfdRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "tpDataListToModify",
    "modifiedTmd",
    "failedMeRefList",
    "failedTpMfdRefList",
    "errorReason"
})
@XmlRootElement(name = "modifyTransmissionDescriptorResponse")
public class ModifyTransmissionDescriptorResponse {

    // Element order is fixed by propOrder, and reordering these fields does not change the XML.
    // Every element is optional, so any of these fields may be null after unmarshalling.
    protected TerminationPointDataListType tpDataListToModify;
    protected TransmissionDescriptorType modifiedTmd;
    // Optional list of references; null when the response has no failedMeRefList element.
    protected NamingAttributeListType failedMeRefList;
    // Optional list of references; null when the response has no failedTpMfdRefList element.
    protected NamingAttributeListType failedTpMfdRefList;
    // Plain xs:string with minOccurs 0; null when absent, and an empty string when the element is
    // present but empty.
    protected String errorReason;

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return possible object is {@link TerminationPointDataListType }
     * 
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value allowed object is {@link TerminationPointDataListType }
     * 
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    /**
     * Gets the value of the modifiedTmd property.
     * 
     * @return possible object is {@link TransmissionDescriptorType }
     * 
     */
    public TransmissionDescriptorType getModifiedTmd() {
        return modifiedTmd;
    }

    /**
     * Sets the value of the modifiedTmd property.
     * 
     * @param value allowed object is {@link TransmissionDescriptorType }
     * 
     */
    public void setModifiedTmd(TransmissionDescriptorType value) {
        this.modifiedTmd = value;
    }

    /**
     * Gets the value of the failedMeRefList property.
     * 
     * @return possible object is {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getFailedMeRefList() {
        return failedMeRefList;
    }

    /**
     * Sets the value of the failedMeRefList property.
     * 
     * @param value allowed object is {@link NamingAttributeListType }
     * 
     */
    public void setFailedMeRefList(NamingAttributeListType value) {
        this.failedMeRefList = value;
    }

    /**
     * Gets the value of the failedTpMfdRefList property.
     * 
     * @return possible object is {@link NamingAttributeListType }
     * 
     */
    public NamingAttributeListType getFailedTpMfdRefList() {
        return failedTpMfdRefList;
    }

    /**
     * Sets the value of the failedTpMfdRefList property.
     * 
     * @param value allowed object is {@link NamingAttributeListType }
     * 
     */
    public void setFailedTpMfdRefList(NamingAttributeListType value) {
        this.failedTpMfdRefList = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorReason() {
        // Null and empty are distinct results here: null means the element was absent, and an
        // empty string means it was present with no text.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
