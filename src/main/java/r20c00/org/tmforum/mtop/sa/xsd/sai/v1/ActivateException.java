package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.BasicFailureEventType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicFailureEvent"
})
@XmlRootElement(name = "activateException")
public class ActivateException {

    // Marshalled as an optional element because it has no required flag, so a null value is simply
    // left out of the XML. The Java side does not check for null.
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
        // May return null when the parsed document had no basicFailureEvent element.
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
        this.basicFailureEvent = value;
    }

}
