package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * <p>Java class for GetCrossConnectionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCrossConnectionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cc" type="{urn:org:tmforum:MTOP:nrf:xsd:cc:v1}CrossConnectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCrossConnectionResponseType", propOrder = {
    "cc"
})
public class GetCrossConnectionResponseType {

    // The only element of the response; it is optional, so a null cross connect is a valid
    // response and callers must check for it.
    protected CrossConnectType cc;

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectType }
     *     
     */
    public CrossConnectType getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectType }
     *     
     */
    public void setCc(CrossConnectType value) {
        // Keeps the caller's object and does not copy it.
        this.cc = value;
    }

}
