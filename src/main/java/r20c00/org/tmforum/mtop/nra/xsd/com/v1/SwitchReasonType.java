/*
 * XML text equals the constant name; fromValue delegates to valueOf, which throws on unknown or
 * null input.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchReasonType.
 * 
 */
@XmlType(name = "SwitchReasonType")
@XmlEnum
public enum SwitchReasonType {

    ;

    public String value() {
        return name();
    }

    public static SwitchReasonType fromValue(String v) {
        return valueOf(v);
    }

}
