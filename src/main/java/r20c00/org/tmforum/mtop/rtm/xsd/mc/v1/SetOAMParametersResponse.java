package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.OAMParametersType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}oamResult" minOccurs="0"/>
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
    "oamResult"
})
@XmlRootElement(name = "setOAMParametersResponse")
public class SetOAMParametersResponse {

    // The result is optional and is null when the element is missing. A response with no oamResult
    // still unmarshals without error.
    protected OAMParametersType oamResult;

    /**
     * Gets the value of the oamResult property.
     * 
     * @return
     *     possible object is
     *     {@link OAMParametersType }
     *     
     */
    public OAMParametersType getOamResult() {
        // May be null. Callers must not assume a result was returned.
        return oamResult;
    }

    /**
     * Sets the value of the oamResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OAMParametersType }
     *     
     */
    public void setOamResult(OAMParametersType value) {
        this.oamResult = value;
    }

}
