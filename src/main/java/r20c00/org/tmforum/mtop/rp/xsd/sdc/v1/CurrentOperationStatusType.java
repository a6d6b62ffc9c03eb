package r20c00.org.tmforum.mtop.rp.xsd.sdc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentOperationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrentOperationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IDLE"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="ABORTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrentOperationStatusType")
@XmlEnum
public enum CurrentOperationStatusType {

    IDLE,
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    ABORTED;

    /**
     * The XML form is exactly the constant name, for example IN_PROGRESS.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly and is case sensitive: "in_progress" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CurrentOperationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
