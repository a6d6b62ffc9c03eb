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
@XmlRootElement(name = "designException")
public class DesignException {

    // Optional element, so null is left out when marshalled.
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
