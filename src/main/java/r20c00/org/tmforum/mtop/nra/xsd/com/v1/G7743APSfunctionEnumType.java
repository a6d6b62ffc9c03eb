/*
 * The XML type name G_774_3_APSfunctionEnumType differs from the Java name, but values convert
 * only by constant name, which value() and fromValue() share.
 */
package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for G_774_3_APSfunctionEnumType.
 * 
 */
@XmlType(name = "G_774_3_APSfunctionEnumType")
@XmlEnum
public enum G7743APSfunctionEnumType {

    ;

    public String value() {
        return name();
    }

    public static G7743APSfunctionEnumType fromValue(String v) {
        return valueOf(v);
    }

}
