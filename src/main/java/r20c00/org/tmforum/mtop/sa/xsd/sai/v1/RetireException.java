package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;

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
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.saiExcpt:v1}basicFailureEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicFailureEvent"
})
@XmlRootElement(name = "retireException")
public class RetireException {

    // Optional element; null means the fault arrived without a failure event.
    protected BasicFailureEventType basicFailureEvent;

    /**
     * Gets the value of the basicFailureEvent property.
     * 
     * @return
     *     possible object is
     *     {@link BasicFailureEventType }
     *     
     */
    public BasicFailureEventType getBasicFailureEvent() {
        // Can return null, so callers must check before reading the failure event.
        return basicFailureEvent;
    }

    /**
     * Sets the value of the basicFailureEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicFailureEventType }
     *     
     */
    public void setBasicFailureEvent(BasicFailureEventType value) {
        // Setting null drops the element from output, which the schema permits.
        this.basicFailureEvent = value;
    }

}
