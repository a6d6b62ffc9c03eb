package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *     &lt;enumeration value="PARTIALSUCCESS"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *     &lt;enumeration value="NOT_ATTEMPTED"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ResultType")
@XmlEnum
public enum ResultType {

    /**
     * Each constant name is written unchanged as its XML literal, for example PARTIALSUCCESS with
     * no underscore.
     */
    SUCCESS,
    FAILURE,
    PARTIALSUCCESS,
    WARNING,
    NOT_ATTEMPTED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ResultType fromValue(String v) {
        return valueOf(v);
    }

}
