package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartModeType.
 */
@XmlType(name = "StartModeType")
@XmlEnum
public enum StartModeType {


    /**
     * no further information is available
     * 
     */
    UNKNOWN,

    /**
     * the service has been started on the initiative of the management environment for example, because of the interval defined in a management policy for the service.
     * 
     */
    AUTOMATICALLY_BY_MANAGEMENT_ENVIRONMENT,

    /**
     * the service has been started on the initiative of the device that owns it - for example, because of preset device configuration
     * 
     */
    AUTOMATICALLY_BY_OWNING_DEVICE,

    /**
     * the service has been started on the initiative of the service provider
     * 
     */
    MANUALLY_BY_SERVICE_PROVIDER,

    /**
     * the service has been started on the initiative of a customer
     * 
     */
    MANUALLY_BY_A_CUSTOMER,

    /**
     * the service has been started by any of the above cases
     * 
     */
    ANY;

    /**
     * The XML form of each constant is its exact Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive, and ANY is a constant of its own here. Any string other than these six names
     * throws IllegalArgumentException.
     */
    public static StartModeType fromValue(String v) {
        return valueOf(v);
    }

}
