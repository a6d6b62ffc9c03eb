package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         This structure defines a list of OTDR scan event.
 *         
 * 
 * <p>Java class for EventInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventInfo" type="{http://www.tmforum.org/mtop/rtm/xsd/mr/v1}EventInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventInfoListType", propOrder = {
    "eventInfo"
})
public class EventInfoListType {

    // Stays null until the getter runs. An empty list and a never-touched list both marshal with
    // no eventInfo elements.
    protected List<EventInfoType> eventInfo;

    /**
     * Gets the value of the eventInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventInfoType }
     * 
     * 
     */
    public List<EventInfoType> getEventInfo() {
        // Lazy creation means this getter never returns null, so callers can add items directly.
        if (eventInfo == null) {
            // The new list is kept in the field, so additions through the returned reference
            // become part of this object.
            eventInfo = new ArrayList<EventInfoType>();
        }
        // This returns the live list, not a copy. Clearing it removes every event from the output.
        return this.eventInfo;
    }

}
