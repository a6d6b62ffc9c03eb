package r20c00.org.tmforum.mtop.nrf.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticProtectionLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="staticProtectionLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "staticProtectionLevelType")
@XmlEnum
public enum StaticProtectionLevelType {

    ;

    public String value() {
        return name();
    }

    public static StaticProtectionLevelType fromValue(String v) {
        // The constant list is empty, so every non-null string throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
