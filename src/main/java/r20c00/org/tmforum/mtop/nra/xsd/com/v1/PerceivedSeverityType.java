/*
 * Enum of PerceivedSeverityType XML values; value() emits the constant name, and fromValue()
 * rejects any string that names no constant.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerceivedSeverityType.
 * 
 */
@XmlType(name = "PerceivedSeverityType")
@XmlEnum
public enum PerceivedSeverityType {

    ;

    public String value() {
        return name();
    }

    public static PerceivedSeverityType fromValue(String v) {
        return valueOf(v);
    }

}
