package r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.VRRPType;

/**
 * Represents the input parameters of the SOAP operation. 
 * 
 * <p>Java class for modifyVRRPRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyVRRPRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1}vrrpInfo"/>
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
    "vrrpInfo"
})
@XmlRootElement(name = "modifyVRRPRequest")
public class ModifyVRRPRequest {

    // This is required by the schema and referenced from the vrrpr namespace, the same as in the
    // create request. A null value omits the element and yields an invalid request.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1")
    protected VRRPType vrrpInfo;

    /**
     * Gets the value of the vrrpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VRRPType }
     *     
     */
    public VRRPType getVrrpInfo() {
        // This returns the stored instance, so edits by the caller change this request.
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
        // A null value is accepted without a check, even though the element is mandatory in the
        // schema.
        this.vrrpInfo = value;
    }

}
