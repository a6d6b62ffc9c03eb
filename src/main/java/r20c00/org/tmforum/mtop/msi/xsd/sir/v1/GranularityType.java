package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GranularityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GranularityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="DEREFERENCE_NOT_RECURSIVE"/>
 *     &lt;enumeration value="DEREFERENCE_RECURSIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GranularityType")
@XmlEnum
public enum GranularityType {

    /**
     * Each constant's name is its XML value, so renaming a constant changes the wire format.
     */
    NAME,
    FULL,
    DEREFERENCE_NOT_RECURSIVE,
    DEREFERENCE_RECURSIVE;

    public String value() {
        return name();
    }

    public static GranularityType fromValue(String v) {
        // Throws IllegalArgumentException for an unknown or wrongly cased string, and
        // NullPointerException for null, since valueOf matches names exactly.
        return valueOf(v);
    }

}
