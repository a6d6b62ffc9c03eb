package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * a class utilized to describe a period of time with a starting and ending epoch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "startDateTime",
    "endDateTime"
})
public class TimePeriodType {

    // Typed as Object, so JAXB will not convert this to a date type; callers must check the
    // runtime type they get back.
    protected Object startDateTime;
    // Same as the start: untyped, and nothing here checks that the end lies after the start.
    protected Object endDateTime;

    /**
     * the epoch representing the time & day on which a time-period starts.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartDateTime() {
        return startDateTime;
    }

    /**
     * the data element to set the value for StartDateTime
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartDateTime(Object value) {
        this.startDateTime = value;
    }

    /**
     * the epoch representing the time & day on which a time-period ends.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEndDateTime() {
        return endDateTime;
    }

    /**
     * the data element to set the value for EndDateTime
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEndDateTime(Object value) {
        this.endDateTime = value;
    }

}
