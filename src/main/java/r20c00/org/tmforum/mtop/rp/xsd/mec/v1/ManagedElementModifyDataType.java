package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * Managed Element Modification data type
 * 
 * <p>
 * Java class for ManagedElementModifyDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementModifyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="addtionalModifyInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementModifyDataType", propOrder = {"location", "addtionalModifyInfo"})
public class ManagedElementModifyDataType
{

    // Both elements are optional and nillable. A null location is written as a nil element rather
    // than being left out of the XML.
    @XmlElement(nillable = true)
    protected String location;
    // The misspelling addtionalModifyInfo must match the schema element name.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType addtionalModifyInfo;

    // JAXB calls this constructor before it sets the fields.
    public ManagedElementModifyDataType()
    {
        super();
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the addtionalModifyInfo property.
     * 
     * @return possible object is {@link NameAndValueStringListType }
     * 
     */
    public NameAndValueStringListType getAddtionalModifyInfo()
    {
        return addtionalModifyInfo;
    }

    /**
     * Sets the value of the addtionalModifyInfo property.
     * 
     * @param value
     *            allowed object is {@link NameAndValueStringListType }
     * 
     */
    public void setAddtionalModifyInfo(NameAndValueStringListType value)
    {
        this.addtionalModifyInfo = value;
    }

}
