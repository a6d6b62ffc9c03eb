package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClockWorkingStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="ClockWorkingStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CWS_FREE_RUNNING"/&gt;
 *     &lt;enumeration value="CWS_LOCKED"/&gt;
 *     &lt;enumeration value="CWS_HOLD_OVER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ClockWorkingStatusType")
@XmlEnum
public enum ClockWorkingStatusType {

    /**
     * Each name is also its XML value, so the spelling must stay as it is.
     */
    CWS_FREE_RUNNING, CWS_LOCKED, CWS_HOLD_OVER;

    public String value() {
        return name();
    }

    public static ClockWorkingStatusType fromValue(String v) {
        // Lookup is exact and case-sensitive; an unknown string throws IllegalArgumentException.
        return valueOf(v);
    }

}
