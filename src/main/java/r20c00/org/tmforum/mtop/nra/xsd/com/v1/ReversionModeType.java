/*
 * Converts ReversionModeType between XML strings and constants by exact name; a string that names
 * no constant makes fromValue throw.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReversionModeType.
 * 
 */
@XmlType(name = "ReversionModeType")
@XmlEnum
public enum ReversionModeType {

    ;

    public String value() {
        return name();
    }

    public static ReversionModeType fromValue(String v) {
        return valueOf(v);
    }

}
