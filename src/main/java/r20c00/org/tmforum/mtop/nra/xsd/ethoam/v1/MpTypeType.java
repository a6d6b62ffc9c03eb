package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="mpTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MEP"/&gt;
 *     &lt;enumeration value="MIP"/&gt;
 *     &lt;enumeration value="RMEP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "mpTypeType")
@XmlEnum
public enum MpTypeType {

    MEP,
    MIP,
    RMEP;

    /**
     * The XML value equals the constant name. Renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. The match is case-sensitive, so "mep" is rejected.
     */
    public static MpTypeType fromValue(String v) {
        return valueOf(v);
    }

}
