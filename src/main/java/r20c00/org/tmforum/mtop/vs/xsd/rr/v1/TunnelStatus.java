package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Tunnel states
 *       
 * 
 * <p>Java class for TunnelStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TunnelStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="Down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TunnelStatus")
@XmlEnum
public enum TunnelStatus {

    /**
     * The XmlEnumValue text must match the value passed to the constructor, or fromValue and JAXB
     * would map the same string in different ways.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("Up")
    UP("Up"),
    @XmlEnumValue("Down")
    DOWN("Down");
    private final String value;

    TunnelStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "up" is rejected. A null argument also throws, because
     * equals(null) is false for every constant.
     */
    public static TunnelStatus fromValue(String v) {
        for (TunnelStatus c: TunnelStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
