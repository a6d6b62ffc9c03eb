package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ANCPSessionDataType;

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
 *         &lt;element name="theANCPSession" type="{http://www.tmforum.org/mtop/mri/xsd/ancp/v1}ANCPSessionDataType"/>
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
    "theANCPSession"
})
@XmlRootElement(name = "createANCPSessionResponse")
public class CreateANCPSessionResponse {

    // Required by the schema, yet it may be null here. JAXB binds the field directly through FIELD
    // access, so its name is the XML element name and must stay "theANCPSession".
    protected ANCPSessionDataType theANCPSession;

    /**
     * Gets the value of the theANCPSession property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public ANCPSessionDataType getTheANCPSession() {
        // Returns null until it is set or filled by unmarshalling a response.
        return theANCPSession;
    }

    /**
     * Sets the value of the theANCPSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPSessionDataType }
     *     
     */
    public void setTheANCPSession(ANCPSessionDataType value) {
        // Keeps the given reference; null drops the element when marshalled.
        this.theANCPSession = value;
    }

}
