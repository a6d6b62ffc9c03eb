package r20c00.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegrationModeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntegrationModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REPLACE"/>
 *     &lt;enumeration value="MERGE_WITHOUT_OVERWRITE"/>
 *     &lt;enumeration value="MERGE_WITH_OVERWRITE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntegrationModeType")
@XmlEnum
public enum IntegrationModeType {

    /**
     * Constant names are the XML values, so renaming or reordering affects the wire form and the
     * ordinal.
     */
    REPLACE,
    MERGE_WITHOUT_OVERWRITE,
    MERGE_WITH_OVERWRITE;

    /**
     * Returns the name unchanged, which is the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static IntegrationModeType fromValue(String v) {
        return valueOf(v);
    }

}
