package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GranularityType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="GranularityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="ATTRS"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GranularityType")
@XmlEnum
public enum GranularityType
{

    /**
     * Include only NamingAttributes, e.g., MTOSI id.
     * 
     */
    NAME,

    /**
     * Include only the attributes.
     * 
     */
    ATTRS,

    /**
     * Include naming and attributes of the managedObjects.
     * 
     */
    FULL;

    /**
     * @return the string value of this granularity
     * 
     */
    public String value()
    {
        // The XML value equals the constant name, so renaming a constant changes the wire value;
        // NAME gives "NAME".
        return name();
    }

    /**
     * @param v
     *          provided granularity value
     * @return granularity type
     * 
     */
    public static GranularityType fromValue(String v)
    {
        // Uses valueOf, so matching is exact and case-sensitive: "name" or an unknown string
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }
}
