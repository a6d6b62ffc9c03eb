package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for MtosiIDActnIDMappingType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="MtosiIDActnIDMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mtosiID" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="actnID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MtosiIDActnIDMappingType", propOrder = {
    "mtosiID",
    "actnID",
    "additionalInfo"
})
public class MtosiIDActnIDMappingType
{

    // Every part of a mapping is optional, so a mapping may carry only one side; readers must
    // handle null mtosiID or actnID.
    protected NamingAttributeType mtosiID;
    // Kept as a plain string with no format check; an empty string is stored as given.
    protected String actnID;
    // Optional extra name-value data, null when absent.
    protected NameAndValueStringListType additionalInfo;

    /**
     * @return possible value is {@link r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType}
     * 
     */
    public NamingAttributeType getMtosiID()
    {
        // May be null even when actnID is set.
        return mtosiID;
    }

    /**
     * @param value
     *          allowed object is {@link r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType}
     * 
     */
    public void setMtosiID(NamingAttributeType value)
    {
        this.mtosiID = value;
    }

    /**
     * @return possible value is {@link java.lang.String}
     * 
     */
    public String getActnID()
    {
        // May be null even when mtosiID is set.
        return actnID;
    }

    /**
     * @param value
     *          allowed object is {@link java.lang.String}
     * 
     */
    public void setActnID(String value)
    {
        this.actnID = value;
    }

    /**
     * @return possible value is {@link r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType}
     * 
     */
    public NameAndValueStringListType getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * @param value
     *          allowed object is {@link r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType}
     * 
     */
    public void setAdditionalInfo(NameAndValueStringListType value)
    {
        this.additionalInfo = value;
    }
}
