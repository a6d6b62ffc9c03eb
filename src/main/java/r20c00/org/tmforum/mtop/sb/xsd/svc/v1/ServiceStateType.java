package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceStateType.
 */
@XmlType(name = "ServiceStateType")
@XmlEnum
public enum ServiceStateType {


    /**
     * service functionality is not available but parts of it are subject to a feasibility check in order to provide the service
     * 
     */
    PLANNING_FEASIBILITY_CHECK,

    /**
     * service functionality is not available but has been planned and designed
     * 
     */
    PLANNING_DESIGNED,

    /**
     * service functionality is not available, but resources have been reserved, an agreed start time exists and automatic scheduled start may be configured
     * 
     */
    RESERVED,

    /**
     * service functionality is not available but parts of it are up and running for testing purposes e.g. trial or live network testing, end-to-end testing, acceptance testing and service validation,
     * 
     */
    PROVISIONED_INACTIVE,

    /**
     * service functionality is available
     * 
     */
    PROVISIONED_ACTIVE,

    /**
     * service functionality is not available, resources may have been deleted
     * 
     */
    TERMINATED;

    /**
     * The XML form is the Java constant name. Renaming a constant changes which strings are
     * accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ServiceStateType fromValue(String v) {
        return valueOf(v);
    }

}
