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
 * <p>Java class for createVRRPRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createVRRPRequest">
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
@XmlRootElement(name = "createVRRPRequest")
public class CreateVRRPRequest {

    // The schema requires exactly one vrrpInfo element, but nothing here enforces it. A null value
    // is simply omitted on marshalling, so the output would fail schema validation. The element is
    // referenced by namespace from the vrrpr schema rather than declared locally, so its XML name
    // and namespace come from that global element declaration.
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
        // This returns the live object, not a copy. Changes made by the caller show up in this
        // request.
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
        // A null value is accepted and clears the element, which the schema marks as required.
        this.vrrpInfo = value;
    }

}
