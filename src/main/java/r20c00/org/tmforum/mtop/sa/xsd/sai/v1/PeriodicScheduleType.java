package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PeriodicScheduleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodicScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="availabilityDuration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="recurrenceInterval" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="extensionTime" type="{http://www.w3.org/2001/XMLSchema}duration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicScheduleType", propOrder = { "start", "availabilityDuration", "recurrenceInterval", "end",
        "extensionTime" })
public class PeriodicScheduleType {

    // Start, availability duration and recurrence interval are required by the schema. Like other
    // required flags, this one is not enforced when a null is marshalled, so a schedule with any
    // of them unset produces invalid XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(required = true)
    protected Duration availabilityDuration;
    @XmlElement(required = true)
    protected Duration recurrenceInterval;
    // End is optional; a null value means the element is left out, which the schema permits for a
    // schedule with no end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The extension times are a plain list of durations with zero or more entries, kept in
    // document order.
    protected List<Duration> extensionTime;

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the availabilityDuration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getAvailabilityDuration() {
        return availabilityDuration;
    }

    /**
     * Sets the value of the availabilityDuration property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setAvailabilityDuration(Duration value) {
        this.availabilityDuration = value;
    }

    /**
     * Gets the value of the recurrenceInterval property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getRecurrenceInterval() {
        return recurrenceInterval;
    }

    /**
     * Sets the value of the recurrenceInterval property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setRecurrenceInterval(Duration value) {
        this.recurrenceInterval = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    /**
     * Gets the value of the extensionTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extensionTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtensionTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Duration }
     * 
     * 
     */
    public List<Duration> getExtensionTime() {
        // The list is created on first access, so a schedule without extension times gives an
        // empty list rather than null.
        if (extensionTime == null) {
            extensionTime = new ArrayList<Duration>();
        }
        // This is the stored list and not a copy, so changes to it are included when the schedule
        // is marshalled.
        return this.extensionTime;
    }

}
