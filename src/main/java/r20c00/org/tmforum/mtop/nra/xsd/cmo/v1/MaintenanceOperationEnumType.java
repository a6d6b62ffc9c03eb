/*
 * Lists the maintenance operations that can be exchanged as XML. With no per-constant XML names
 * given, JAXB writes each constant as its own name, and value and fromValue convert between
 * constants and those strings.
 */
package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The maintenance operations that can be applied to the relevant resources.
 *
 *
 */
@XmlType(name = "MaintenanceOperationEnumType")
@XmlEnum
public enum MaintenanceOperationEnumType {

    FACILITY_LOOPBACK,
    TERMINAL_LOOPBACK,
    FACILITY_FORCED_AIS,
    TERMINAL_FORCED_AIS,
    FORCE_RDI,
    SET_AS_SEGMENT_END_POINT,
    END_TO_END_LOOPBACK_OAM_CELL,
    SEGMENT_LOOPBACK_OAM_CELL,
    LOCAL_LOOP_QUALIFICATION,
    DSL_LINE_SUPERVISION,
    SINGLE_ENDED_LINE_TEST,
    DUAL_ENDED_LINE_TEST,
    PAYLOAD_LOOPBACK,
    DUAL_LOOPBACK,
    TUNNEL_CV,
    TUNNEL_FFD,
    TUNNEL_PING,
    TUNNEL_TRACEROUTE,
    PW_PING,
    ETH_CC,
    ETH_LB,
    ETH_LT;

    public String value() {
        return name();
    }

    /**
     * Needs an exact, case-sensitive match of a constant name; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MaintenanceOperationEnumType fromValue(String v) {
        return valueOf(v);
    }

}
