package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Administrative state attribute
 * 
 * <p>Java class for AdminStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdminStateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="LOCKED"/&gt;
 *     &lt;enumeration value="UNLOCKED"/&gt;
 *     &lt;enumeration value="SHUTTING_DOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "AdminStateType")
@XmlEnum
public enum AdminStateType {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    LOCKED,
    UNLOCKED,
    SHUTTING_DOWN;

    /**
     * The XML token is exactly the constant name, for example SHUTTING_DOWN.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown or lower-case input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AdminStateType fromValue(String v) {
        return valueOf(v);
    }

}
