package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.VRRPType;

/**
 * Represents the output parameters of the SOAP operation.
 * 
 * <p>Java class for modifyVRRPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVRRPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1}vrrpInfo" minOccurs="0"/>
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
    "vrrpInfo",
    "errorReason"
})
@XmlRootElement(name = "modifyVRRPResponse")
public class ModifyVRRPResponse {

    // Both elements are optional, so vrrpInfo may be null after unmarshalling. It is emitted
    // before errorReason as fixed by propOrder.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
    protected VRRPType vrrpInfo;
    // This is optional free text. It is null when the reply has no errorReason element.
    protected String errorReason;

    /**
     * Gets the value of the vrrpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VRRPType }
     *     
     */
    public VRRPType getVrrpInfo() {
        // This may return null. A reply containing only errorReason leaves this unset.
        return vrrpInfo;
    }

    /**
     * Sets the value of the vrrpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VRRPType }
     *     
     */
    public void setVrrpInfo(VRRPType value) {
        this.vrrpInfo = value;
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
        // This is null unless the reply included errorReason.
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
