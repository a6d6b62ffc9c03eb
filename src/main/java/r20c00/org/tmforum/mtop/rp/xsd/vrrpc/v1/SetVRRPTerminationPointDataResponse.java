package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataType;

/**
 * Represents the output parameters of the SOAP operation.
 * 
 * <p>Java class for setVRRPTerminationPointDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setVRRPTerminationPointDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modifiedTp" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}terminationPointDataType" minOccurs="0"/>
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
    "modifiedTp",
    "errorReason"
})
@XmlRootElement(name = "setVRRPTerminationPointDataResponse")
public class SetVRRPTerminationPointDataResponse {

    // This is optional and declared locally, unlike tpInfo in the request, so its element name is
    // in this package's namespace. It is null when the reply has no modifiedTp.
    protected TerminationPointDataType modifiedTp;
    // This is optional free text that comes after modifiedTp in the sequence.
    protected String errorReason;

    /**
     * Gets the value of the modifiedTp property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataType }
     *     
     */
    public TerminationPointDataType getModifiedTp() {
        // This may be null, for example in a reply that carries only errorReason.
        return modifiedTp;
    }

    /**
     * Sets the value of the modifiedTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataType }
     *     
     */
    public void setModifiedTp(TerminationPointDataType value) {
        this.modifiedTp = value;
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
