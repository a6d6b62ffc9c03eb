package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ObjectSFPDataType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ObjectSFPDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="sfpInfoList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSFPDataType", propOrder = {
    "objRef",
    "sfpInfoList"
})
public class ObjectSFPDataType
{

    // Both fields are optional, so an entry may hold SFP data with no object reference, or the
    // reverse.
    protected NamingAttributeType objRef;
    // SFP details are kept as generic name-value pairs, with no typed fields; null when absent.
    protected NameAndValueStringListType sfpInfoList;

    /**
     * @return possible value is {@link r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType}
     * 
     */
    public NamingAttributeType getObjRef()
    {
        // May be null; check before use.
        return objRef;
    }

    /**
     * @param value
     *          allowed object is {@link r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType}
     * 
     */
    public void setObjRef(NamingAttributeType value)
    {
        this.objRef = value;
    }

    /**
     * @return possible value is {@link r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType}
     * 
     */
    public NameAndValueStringListType getSfpInfoList()
    {
        // May be null when the element was missing.
        return sfpInfoList;
    }

    /**
     * @param value
     *          allowed object is {@link r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType}
     * 
     */
    public void setSfpInfoList(NameAndValueStringListType value)
    {
        this.sfpInfoList = value;
    }
}
