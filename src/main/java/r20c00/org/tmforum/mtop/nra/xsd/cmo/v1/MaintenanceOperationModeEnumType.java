package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the modes in which a maintenance operation can be applied to the relevant resources.
 *
 *
 */
@XmlType(name = "MaintenanceOperationModeEnumType")
@XmlEnum
public enum MaintenanceOperationModeEnumType {

    /**
     * The constant names are the XML values exactly as written.
     */
    MOM_OPERATE, MOM_RELEASE;

    public String value() {
        return name();
    }

    /**
     * Unknown or null input throws, as with Enum.valueOf.
     */
    public static MaintenanceOperationModeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
