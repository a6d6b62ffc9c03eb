package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HelloTimerList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloTimerList", propOrder = {"level1HelloTimer", "level2HelloTimer"})
public class HelloTimerList {

    // Integer rather than int, so null can stand for an absent or nil element; with nillable set,
    // the element can be sent with xsi:nil instead of a number.
    @XmlElement(nillable = true)
    protected Integer level1HelloTimer;
    // Set independently of level1HelloTimer; either one may be null while the other holds a value.
    @XmlElement(nillable = true)
    protected Integer level2HelloTimer;

    /**
     * Gets the value of the level1HelloTimer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLevel1HelloTimer() {
        // Callers that unbox this to int must check for null first, or they get a
        // NullPointerException.
        return level1HelloTimer;
    }

    /**
     * Sets the value of the level1HelloTimer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLevel1HelloTimer(Integer value) {
        // No range check is done; negative or zero values are stored and marshalled as given.
        this.level1HelloTimer = value;
    }

    /**
     * Gets the value of the level2HelloTimer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLevel2HelloTimer() {
        return level2HelloTimer;
    }

    /**
     * Sets the value of the level2HelloTimer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLevel2HelloTimer(Integer value) {
        this.level2HelloTimer = value;
    }

}
