package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceObjectEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceObjectEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CFS"/>
 *     &lt;enumeration value="RFS"/>
 *     &lt;enumeration value="SAP"/>
 *     &lt;enumeration value="SAP_SPECIFICATION"/>
 *     &lt;enumeration value="SERVICE_CATALOG"/>
 *     &lt;enumeration value="SERVICE_DEFINITION"/>
 *     &lt;enumeration value="SERVICE_TEMPLATE"/>
 *     &lt;enumeration value="SERVICE_SPEC_CHARACTERISTIC"/>
 *     &lt;enumeration value="SERVICE_ORDER"/>
 *     &lt;enumeration value="SERVICE_ORDER_ITEM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceObjectEnumType")
@XmlEnum
public enum ServiceObjectEnumType {

    /**
     * Constant names are the XML values; Scope stores this type only as a String, so values there
     * are not checked against this enum.
     */
    CFS,
    RFS,
    SAP,
    SAP_SPECIFICATION,
    SERVICE_CATALOG,
    SERVICE_DEFINITION,
    SERVICE_TEMPLATE,
    SERVICE_SPEC_CHARACTERISTIC,
    SERVICE_ORDER,
    SERVICE_ORDER_ITEM;

    public String value() {
        return name();
    }

    public static ServiceObjectEnumType fromValue(String v) {
        // Throws IllegalArgumentException for any string that is not an exact constant name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
