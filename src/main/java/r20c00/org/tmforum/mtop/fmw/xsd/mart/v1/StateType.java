package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMPLETED_SUCCESSFULLY"/&gt;
 *     &lt;enumeration value="TERMINATED_SUCCESSFULLY"/&gt;
 *     &lt;enumeration value="FAILED"/&gt;
 *     &lt;enumeration value="NOT_STARTED"/&gt;
 *     &lt;enumeration value="IN_PROGRESS"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    /**
     * The XML literal is the constant name, so the names must keep their exact spelling and
     * underscores.
     */
    COMPLETED_SUCCESSFULLY,
    TERMINATED_SUCCESSFULLY,
    FAILED,
    NOT_STARTED,
    IN_PROGRESS,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly. Any other input, including null, throws an exception.
     */
    public static StateType fromValue(String v) {
        return valueOf(v);
    }

}
