package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityScheduleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityScheduleType", propOrder = {
    "periodicSchedule",
    "randomSchedule"
})
public class AvailabilityScheduleType {

    // Both schedules are optional and independent. Nothing here stops both being set, or neither.
    protected PeriodicScheduleType periodicSchedule;
    // Null when the element is absent. Callers must check each schedule separately.
    protected RandomScheduleType randomSchedule;

    /**
     * Gets the value of the periodicSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodicScheduleType }
     *     
     */
    public PeriodicScheduleType getPeriodicSchedule() {
        return periodicSchedule;
    }

    /**
     * Sets the value of the periodicSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodicScheduleType }
     *     
     */
    public void setPeriodicSchedule(PeriodicScheduleType value) {
        this.periodicSchedule = value;
    }

    /**
     * Gets the value of the randomSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link RandomScheduleType }
     *     
     */
    public RandomScheduleType getRandomSchedule() {
        return randomSchedule;
    }

    /**
     * Sets the value of the randomSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link RandomScheduleType }
     *     
     */
    public void setRandomSchedule(RandomScheduleType value) {
        this.randomSchedule = value;
    }

}
