/*
 * Enumerates the six actions a service modification can name. JAXB writes each one as schema text
 * equal to its constant name.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModifyServiceActionEnumType")
@XmlEnum
public enum ModifyServiceActionEnumType {

    MODIFY,
    ADD,
    DELETE,
    REPLACE,
    ACTIVATE,
    DEACTIVATE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant name exactly, case included; for example
     * "add" throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ModifyServiceActionEnumType fromValue(String v) {
        return valueOf(v);
    }

}
