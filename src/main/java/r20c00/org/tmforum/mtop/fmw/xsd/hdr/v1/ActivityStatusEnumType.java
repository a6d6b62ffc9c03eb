/*
 * Binds the schema's ActivityStatusEnumType, and value and fromValue convert by constant name.
 */
package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityStatusEnumType.
 */
@XmlType(name = "ActivityStatusEnumType")
@XmlEnum
public enum ActivityStatusEnumType {
    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static ActivityStatusEnumType fromValue(String v) {
        return valueOf(v);
    }

}
