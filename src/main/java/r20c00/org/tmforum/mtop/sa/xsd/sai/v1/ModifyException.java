package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}basicFailureEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "basicFailureEvent" })
@XmlRootElement(name = "modifyException")
public class ModifyException {

    // There is no required flag here even though the schema element has no minOccurs="0". A null
    // value is therefore left out when marshalling instead of being rejected, and a document
    // lacking the element unmarshals to null.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1")
    protected BasicFailureEventType basicFailureEvent;

    /**
     * Gets the value of the basicFailureEvent property.
     * 
     * @return possible object is {@link BasicFailureEventType }
     * 
     */
    public BasicFailureEventType getBasicFailureEvent() {
        return basicFailureEvent;
    }

    /**
     * Sets the value of the basicFailureEvent property.
     * 
     * @param value
     *            allowed object is {@link BasicFailureEventType }
     * 
     */
    public void setBasicFailureEvent(BasicFailureEventType value) {
        this.basicFailureEvent = value;
    }

}
