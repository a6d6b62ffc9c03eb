/*
 * Binds the XML enumeration ActionType to two constants whose XML text is exactly their Java name,
 * and fromValue throws for any other string.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    ADD,
    REMOVE;

    public String value() {
        return name();
    }

    public static ActionType fromValue(String v) {
        return valueOf(v);
    }

}
