package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClockType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ClockType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CT_MASTER"/&gt;
 *     &lt;enumeration value="CT_SLAVE"/&gt;
 *     &lt;enumeration value="CT_INDEPENDENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClockType")
@XmlEnum
public enum ClockType {

    /**
     * These names are written to the XML as they stand; renaming a constant breaks documents that
     * use the old value.
     */
    CT_MASTER, CT_SLAVE, CT_INDEPENDENT;

    public String value() {
        return name();
    }

    public static ClockType fromValue(String v) {
        // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
        return valueOf(v);
    }

}
