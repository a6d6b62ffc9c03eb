/*
 * Binds the schema's CompressionEnumType, and value and fromValue convert by constant name.
 */
package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionEnumType.
 */
@XmlType(name = "CompressionEnumType")
@XmlEnum
public enum CompressionEnumType {
    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static CompressionEnumType fromValue(String v) {
        return valueOf(v);
    }

}
