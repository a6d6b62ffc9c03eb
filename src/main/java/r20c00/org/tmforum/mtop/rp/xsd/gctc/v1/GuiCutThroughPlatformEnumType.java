package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiCutThroughPlatformEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="GuiCutThroughPlatformEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINOR_EXT"/>
 *     &lt;enumeration value="VENDOR_EXT"/>
 *     &lt;enumeration value="UNIX"/>
 *     &lt;enumeration value="WINDOWS_NT"/>
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="WEB_BASED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuiCutThroughPlatformEnumType")
@XmlEnum
public enum GuiCutThroughPlatformEnumType {

    MINOR_EXT,
    VENDOR_EXT,
    UNIX,
    WINDOWS_NT,
    LOCAL,
    WEB_BASED;

    /**
     * The XML form is the constant name exactly, for example WEB_BASED is written as "WEB_BASED",
     * so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string, and
     * NullPointerException for null, instead of returning null.
     */
    public static GuiCutThroughPlatformEnumType fromValue(String v) {
        return valueOf(v);
    }

}
