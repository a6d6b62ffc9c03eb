/*
 * Enum for the X721AdministrativeStateType schema type; fromValue relies on Enum.valueOf, so
 * lookup is case-sensitive and null input throws NullPointerException.
 */
package r20c00.org.tmforum.mtop.nrb.xsd.itu.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for X721AdministrativeStateType.
 */
@XmlType(name = "X721AdministrativeStateType")
@XmlEnum
public enum X721AdministrativeStateType {
    ;

    public String value() {
        return name();
    }

    public static X721AdministrativeStateType fromValue(String v) {
        return valueOf(v);
    }

}
