package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;allowedValues>
 * 							        MINOR_EXT "minor extension"
 * 							    	PSNT_MSP_1_PLUS_1 "1+1 unidirectional"
 * 									PSNT_MSP_M_FOR_N "M for N (using span protection)"
 * 									PSNT_2_FIBER_ULSR "2-fiber unidirectional subnetwork connection ring"
 * 									PSNT_2_FIBER_BLSR "2-fiber bidirectional subnetwork connection ring"
 * 									PSNT_4_FIBER_BLSR "4-fiber bidirectional subnetwork connection ring"
 * 									PSNT_USNCP "unidirectional (1+1) subnetwork connection protection"
 * 									PSNT_BSNCP "bidirectional (1+1) subnetwork connection protection"
 * 									PSNT_UPP "unidirectional ring protection path"
 * 									PSNT_BPP "bidirectional ring protection path"
 * 									PSNT_NP "network partition"
 * 									PSNT_SNC_NODE "SNC protection on board"
 * 									PSNT_NPL "network partition with provisioned preemption allowed"
 * 									PSNT_NPR "network partition with automatic restoration (re-attachment)"
 * 									PGT_UNKNOWN "unknown"
 * 							&lt;/allowedValues>
 * 					
 * 
 * <p>Java class for ProtectionSubnetworkTypeEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProtectionSubnetworkTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MINOR_EXT"/>
 *     &lt;enumeration value="PSNT_MSP_1_PLUS_1"/>
 *     &lt;enumeration value="PSNT_MSP_M_FOR_N"/>
 *     &lt;enumeration value="PSNT_2_FIBER_ULSR"/>
 *     &lt;enumeration value="PSNT_2_FIBER_BLSR"/>
 *     &lt;enumeration value="PSNT_4_FIBER_BLSR"/>
 *     &lt;enumeration value="PSNT_USNCP"/>
 *     &lt;enumeration value="PSNT_BSNCP"/>
 *     &lt;enumeration value="PSNT_UPP"/>
 *     &lt;enumeration value="PSNT_BPP"/>
 *     &lt;enumeration value="PSNT_NP"/>
 *     &lt;enumeration value="PSNT_SNC_NODE"/>
 *     &lt;enumeration value="PSNT_NPL"/>
 *     &lt;enumeration value="PSNT_NPR"/>
 *     &lt;enumeration value="PGT_UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtectionSubnetworkTypeEnumType")
@XmlEnum
public enum ProtectionSubnetworkTypeEnumType {

    /**
     * Each constant name is its XML value, so renaming or removing one breaks messages that use
     * it.
     */
    MINOR_EXT,
    PSNT_MSP_1_PLUS_1,
    PSNT_MSP_M_FOR_N,
    PSNT_2_FIBER_ULSR,
    PSNT_2_FIBER_BLSR,
    PSNT_4_FIBER_BLSR,
    PSNT_USNCP,
    PSNT_BSNCP,
    PSNT_UPP,
    PSNT_BPP,
    PSNT_NP,
    PSNT_SNC_NODE,
    PSNT_NPL,
    PSNT_NPR,
    /**
     * PGT_UNKNOWN keeps its own prefix, which differs from the PSNT_ names; write it exactly as
     * listed.
     */
    PGT_UNKNOWN;

    public String value() {
        // The XML value is exactly the constant name, with no mapping table.
        return name();
    }

    public static ProtectionSubnetworkTypeEnumType fromValue(String v) {
        // Case-sensitive; a value missing from this list, or null, throws instead of returning a
        // default.
        return valueOf(v);
    }

}
