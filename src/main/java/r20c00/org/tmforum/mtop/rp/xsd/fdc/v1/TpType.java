/*
 * Maps the XML TpType enumeration to two constants whose XML text is the same as the constant
 * name.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TpType")
@XmlEnum
public enum TpType {
  TP_INGRESS,
  TP_OUTGRESS;

  public String value() {
    return name();
  }

  /**
   * Hands the string to valueOf, so a string that does not match a constant name exactly,
   * including in letter case, throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static TpType fromValue(String v) {
    return valueOf(v);
  }
}
