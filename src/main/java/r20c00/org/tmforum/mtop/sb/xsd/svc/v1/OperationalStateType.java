package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operational state attribute
 * 
 * <p>Java class for OperationalStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationalStateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="DISABLED"/&gt;
 *     &lt;enumeration value="ENABLED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OperationalStateType")
@XmlEnum
public enum OperationalStateType {

    /**
     * The constant names are the XML values. Only DISABLED and ENABLED are valid.
     */
    DISABLED,
    ENABLED;

    /**
     * The XML token is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static OperationalStateType fromValue(String v) {
        return valueOf(v);
    }

}
