/*
 * Holds the service template status values, converted to and from XML text by exact constant name.
 */
package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTemplateStatusType.
 */
@XmlType(name = "ServiceTemplateStatusType")
@XmlEnum
public enum ServiceTemplateStatusType {

    DRAFT,
    PILOT,
    COMMERCIAL,
    RETIRED;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException, and unmatched text throws IllegalArgumentException.
     */
    public static ServiceTemplateStatusType fromValue(String v) {
        return valueOf(v);
    }

}
