package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Indicate the transfer direction of pseudo noise test
 *          
 * 
 * <p>Java class for PRBSDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PRBSDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Inward"/>
 *     &lt;enumeration value="Outward"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PRBSDirectionType")
@XmlEnum
public enum PRBSDirectionType {

    /**
     * The annotation ties the XML token "Inward" to this constant, so renaming the Java constant
     * does not change the wire form.
     */
    @XmlEnumValue("Inward")
    INWARD("Inward"),

    @XmlEnumValue("Outward")
    OUTWARD("Outward");
    private final String value;

    PRBSDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML token; "inward" or null finds no
     * constant and throws IllegalArgumentException carrying the input.
     */
    public static PRBSDirectionType fromValue(String v) {
        for (PRBSDirectionType c: PRBSDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers reading untrusted text must catch this, since no default constant is returned.
        throw new IllegalArgumentException(v);
    }

}
