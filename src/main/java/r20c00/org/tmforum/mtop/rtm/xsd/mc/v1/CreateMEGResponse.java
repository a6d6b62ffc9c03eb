package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegType;

/**
 * Response class for createMEG
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meg" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MegType" minOccurs="0"/>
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
    "meg"
})
@XmlRootElement(name = "createMEGResponse")
public class CreateMEGResponse {

    // Optional in the schema, so null after unmarshalling a response without a meg element, and
    // omitted on output when left null. With field access, JAXB uses the field itself, so its name
    // is the element name on the wire.
    protected MegType meg;

    /**
     * Gets the value of the meg property.
     * 
     * @return
     *     possible object is
     *     {@link MegType }
     *     
     */
    public MegType getMeg() {
        return meg;
    }

    /**
     * Sets the value of the meg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegType }
     *     
     */
    public void setMeg(MegType value) {
        this.meg = value;
    }

}
