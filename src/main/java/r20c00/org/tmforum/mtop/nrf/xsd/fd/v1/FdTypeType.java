package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FdTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FdTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FdTypeType")
@XmlEnum
public enum FdTypeType {

    /**
     * With no constants there is never an instance to call value() on. fromValue throws for every
     * argument, including null.
     */
    ;

    public String value() {
        return name();
    }

    public static FdTypeType fromValue(String v) {
        return valueOf(v);
    }

}
