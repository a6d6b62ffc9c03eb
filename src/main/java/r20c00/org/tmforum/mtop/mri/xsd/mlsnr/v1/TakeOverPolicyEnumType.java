package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakeOverPolicyEnumType.
 * < br>
 * < br>The following schema fragment specifies the expected content contained within this class.
 * < br>
 * < br> <pre>
 * &lt;simpleType name="TakeOverPolicyEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINOR_EXT"/>
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="INCREMENTAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 * 
 */
@XmlType(name = "TakeOverPolicyEnumType")
@XmlEnum
public enum TakeOverPolicyEnumType {

    /**
     * The constant names are the XML values. Renaming a constant changes what is read and written
     * on the wire.
     */
    MINOR_EXT,
    FULL,
    INCREMENTAL;

    /**
     * This returns the constant name, which is identical to the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static TakeOverPolicyEnumType fromValue(String v) {
        return valueOf(v);
    }

}
