/*
 * Enum bound to SourceEnumType; XML text converts to and from constants by their exact Java names.
 */
package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceEnumType.
 */
@XmlType(name = "SourceEnumType")
@XmlEnum
public enum SourceEnumType {
    ;

    public String value() {
        return name();
    }

    public static SourceEnumType fromValue(String v) {
        return valueOf(v);
    }

}
