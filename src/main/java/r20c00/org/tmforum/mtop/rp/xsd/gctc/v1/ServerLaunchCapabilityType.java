package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerLaunchCapabilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="ServerLaunchCapabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT_LAUNCH_ONLY"/>
 *     &lt;enumeration value="SERVER_LAUNCH_CAPABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServerLaunchCapabilityType")
@XmlEnum
public enum ServerLaunchCapabilityType {

    CLIENT_LAUNCH_ONLY,
    SERVER_LAUNCH_CAPABLE;

    /**
     * The constant name is the XML text, so CLIENT_LAUNCH_ONLY is written as "CLIENT_LAUNCH_ONLY".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown or null string throws instead of returning null.
     */
    public static ServerLaunchCapabilityType fromValue(String v) {
        return valueOf(v);
    }

}
