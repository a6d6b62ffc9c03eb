package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegCreateDataType;

/**
 * Request class for createMEG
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
 *         &lt;element name="megCreateData" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MegCreateDataType" minOccurs="0"/>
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
    "megCreateData"
})
@XmlRootElement(name = "createMEGRequest")
public class CreateMEGRequest {

    // The schema makes this element optional, so this field stays null when the request carries no
    // megCreateData element; marshalling a null field simply omits the element. Field access means
    // JAXB reads and writes the field directly, so renaming it changes the XML element name unless
    // an XmlElement name is added.
    protected MegCreateDataType megCreateData;

    /**
     * Gets the value of the megCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link MegCreateDataType }
     *     
     */
    public MegCreateDataType getMegCreateData() {
        return megCreateData;
    }

    /**
     * Sets the value of the megCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegCreateDataType }
     *     
     */
    public void setMegCreateData(MegCreateDataType value) {
        this.megCreateData = value;
    }

}
