package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RandomScheduleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RandomScheduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;sequence maxOccurs="unbounded">
 *           &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *           &lt;element name="availabilityDuration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;/sequence>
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
@XmlType(name = "RandomScheduleType", propOrder = { "startAndAvailabilityDuration", "extensionTime" })
public class RandomScheduleType {

    // The repeated start and duration pairs are flattened into a single list. The pairing comes
    // only from position, so a valid list alternates start and duration, as in [start1, dur1,
    // start2, dur2]. The list itself does not enforce this alternation, and a missing or extra
    // entry shifts every pair that follows it.
    @XmlElements({ @XmlElement(name = "start", type = XMLGregorianCalendar.class, required = true),
            @XmlElement(name = "availabilityDuration", type = Duration.class, required = true) })
    protected List<Object> startAndAvailabilityDuration;
    protected List<Duration> extensionTime;

    /**
     * Gets the value of the startAndAvailabilityDuration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the startAndAvailabilityDuration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStartAndAvailabilityDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar } {@link Duration }
     * 
     * 
     */
    public List<Object> getStartAndAvailabilityDuration() {
        // The list is created on first access, so an unset schedule gives an empty list even
        // though the schema requires at least one pair.
        if (startAndAvailabilityDuration == null) {
            startAndAvailabilityDuration = new ArrayList<Object>();
        }
        // This is the stored list, and the element order in the marshalled XML is exactly the
        // order of its entries.
        return this.startAndAvailabilityDuration;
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
        // Extension times are optional, and the lazy creation means they come back as an empty
        // list and not null.
        if (extensionTime == null) {
            extensionTime = new ArrayList<Duration>();
        }
        return this.extensionTime;
    }

}
