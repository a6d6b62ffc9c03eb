/*
 * Holds the service definition status values, which JAXB maps to and from XML by exact constant
 * name.
 */
package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefinitionStatusType.
 */
@XmlType(name = "ServiceDefinitionStatusType")
@XmlEnum
public enum ServiceDefinitionStatusType {

    DRAFT,
    STANDARD,
    PROPRIETARY;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or differently cased makes valueOf throw IllegalArgumentException.
     */
    public static ServiceDefinitionStatusType fromValue(String v) {
        return valueOf(v);
    }

}
