package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for LayeredTributaryPortResourcesType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LayeredTributaryPortResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceLevel" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="resouceTotalNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resouceUsedNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resouceRunningNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resouceIdleNums" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayeredTributaryPortResourcesType", propOrder = {
    "resourceLevel",
    "resouceTotalNums",
    "resouceUsedNums",
    "resouceRunningNums",
    "resouceIdleNums",
    "additionalInfo"
})
public class LayeredTributaryPortResourcesType
{

    // All six fields are optional in the schema and stay null when absent; field names are the XML
    // names, so the resouce spelling must not be corrected.
    protected LayerRateType resourceLevel;
    // Integer instead of int, so a missing count reads as null, not 0; unboxing it directly throws
    // NullPointerException.
    protected Integer resouceTotalNums;
    // Nothing here relates the counts to each other, such as used plus idle equalling total; any
    // combination is kept as received.
    protected Integer resouceUsedNums;
    // Null when the element is missing, like the other counts.
    protected Integer resouceRunningNums;
    // Null when the element is missing; no range check is made, so negative values pass through.
    protected Integer resouceIdleNums;
    // Extra name-value data; null means the element is omitted.
    protected NameAndValueStringListType additionalInfo;

    /**
     * @return possible value is {@link r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType}
     * 
     */
    public LayerRateType getResourceLevel()
    {
        return resourceLevel;
    }

    /**
     * @param value
     *          allowed object is {@link r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType}
     * 
     */
    public void setResourceLevel(LayerRateType value)
    {
        this.resourceLevel = value;
    }

    /**
     * @return possible value is {@link java.lang.Integer}
     * 
     */
    public Integer getResouceTotalNums()
    {
        // May return null; check before arithmetic.
        return resouceTotalNums;
    }

    /**
     * @param value
     *          allowed object is {@link java.lang.Integer}
     * 
     */
    public void setResouceTotalNums(Integer value)
    {
        // Accepts null, which removes the element on output.
        this.resouceTotalNums = value;
    }

    /**
     * @return possible value is {@link java.lang.Integer}
     * 
     */
    public Integer getResouceUsedNums()
    {
        return resouceUsedNums;
    }

    /**
     * @param value
     *          allowed object is {@link java.lang.Integer}
     * 
     */
    public void setResouceUsedNums(Integer value)
    {
        this.resouceUsedNums = value;
    }

    /**
     * @return allowed object is {@link java.lang.Integer}
     * 
     */
    public Integer getResouceRunningNums()
    {
        return resouceRunningNums;
    }

    /**
     * @param value
     *          allowed object is {@link java.lang.Integer}
     * 
     */
    public void setResouceRunningNums(Integer value)
    {
        this.resouceRunningNums = value;
    }

    /**
     * @return possible value is {@link java.lang.Integer}
     * 
     */
    public Integer getResouceIdleNums()
    {
        return resouceIdleNums;
    }

    /**
     * @param value
     *          allowed object is {@link java.lang.Integer}
     * 
     */
    public void setResouceIdleNums(Integer value)
    {
        this.resouceIdleNums = value;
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
