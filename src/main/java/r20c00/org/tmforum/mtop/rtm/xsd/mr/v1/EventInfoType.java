package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Describes a OTDR scan event.
 *         
 * 
 * <p>Java class for EventInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distanceToLastLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventLoss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reflectance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalLoss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInfoType", propOrder = {
    "index",
    "location",
    "distanceToLastLocation",
    "eventLoss",
    "reflectance",
    "totalLoss",
    "eventType"
})
public class EventInfoType {

    // Every element is marked required, but JAXB does not check this on marshal unless schema
    // validation is turned on. A null field is simply left out and yields XML that breaks the
    // schema.
    @XmlElement(required = true)
    protected String index;
    // The location is held as text, so no numeric format or unit is enforced here.
    @XmlElement(required = true)
    protected String location;
    // The distance is text as well. Arithmetic on it needs parsing by the caller, which must
    // handle values that do not parse.
    @XmlElement(required = true)
    protected String distanceToLastLocation;
    // The loss values are kept as strings, so signs and decimal formats pass through unchanged.
    @XmlElement(required = true)
    protected String eventLoss;
    // The reflectance is unparsed text. Comparing it as a string does not give numeric order.
    @XmlElement(required = true)
    protected String reflectance;
    @XmlElement(required = true)
    protected String totalLoss;
    // The event type is free text with no enumeration in the schema.
    @XmlElement(required = true)
    protected String eventType;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        // The index is a string, so sorting by it is lexical: "10" sorts before "2".
        this.index = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the distanceToLastLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistanceToLastLocation() {
        return distanceToLastLocation;
    }

    /**
     * Sets the value of the distanceToLastLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistanceToLastLocation(String value) {
        this.distanceToLastLocation = value;
    }

    /**
     * Gets the value of the eventLoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventLoss() {
        return eventLoss;
    }

    /**
     * Sets the value of the eventLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventLoss(String value) {
        this.eventLoss = value;
    }

    /**
     * Gets the value of the reflectance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReflectance() {
        return reflectance;
    }

    /**
     * Sets the value of the reflectance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReflectance(String value) {
        this.reflectance = value;
    }

    /**
     * Gets the value of the totalLoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLoss() {
        return totalLoss;
    }

    /**
     * Sets the value of the totalLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLoss(String value) {
        this.totalLoss = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        // Passing null is accepted, but it breaks the required rule when the object is marshalled.
        this.eventType = value;
    }

}
