package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 操作类型
 * Permit：允许
 * Deny：拒绝
 * 
 * 
 * <p>Java class for OperationEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperationEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Permit"/>
 *     &lt;enumeration value="Deny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationEnumType")
@XmlEnum
public enum OperationEnumType {

    /**
     * The wire text is "Permit", so values sent in any other case fail to bind.
     */
    @XmlEnumValue("Permit")
    PERMIT("Permit"),
    @XmlEnumValue("Deny")
    DENY("Deny");
    private final String value;

    OperationEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Same lookup rules as the other enums: an exact match, and an IllegalArgumentException for
     * null or unknown text.
     */
    public static OperationEnumType fromValue(String v) {
        for (OperationEnumType c: OperationEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
