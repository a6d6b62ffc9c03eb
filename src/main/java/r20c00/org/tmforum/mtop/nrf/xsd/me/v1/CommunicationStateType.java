package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommunicationStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CommunicationStateType")
@XmlEnum
public enum CommunicationStateType {

    /**
     * The constant list is empty, but the semicolon is still required before the enum can declare
     * methods.
     */
    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, every string makes valueOf throw IllegalArgumentException, and null makes
     * it throw NullPointerException.
     */
    public static CommunicationStateType fromValue(String v) {
        return valueOf(v);
    }

}
