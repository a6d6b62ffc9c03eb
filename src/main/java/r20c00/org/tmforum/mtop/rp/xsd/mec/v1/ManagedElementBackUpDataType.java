package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Detailed information about ManagedElement backup.
 * 
 * <p>
 * Java class for ManagedElementBackUpDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementBackUpDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="backupType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementBackUpDataType", propOrder = {"meRef", "contentType", "backupType",
        "vendorExtensions"})
public class ManagedElementBackUpDataType
{

    // meRef is the only required element; the other three may be absent or nil.
    protected NamingAttributeType meRef;
    // Nillable lets a null be written as xsi:nil="true" rather than left out. When the data is
    // read back, an absent element and a nil element both come back as null.
    @XmlElement(nillable = true)
    protected String contentType;
    @XmlElement(nillable = true)
    protected String backupType;
    @XmlElement(nillable = true)
    protected NameAndValueStringListType vendorExtensions;

    // JAXB calls this constructor and then sets the fields directly, so no defaults are applied
    // here.
    public ManagedElementBackUpDataType()
    {
        super();
    }

    /**
     * Gets the value of the meRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMeRef()
    {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMeRef(NamingAttributeType value)
    {
        this.meRef = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType()
    {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContentType(String value)
    {
        this.contentType = value;
    }

    /**
     * Gets the value of the backupType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupType()
    {
        return backupType;
    }

    /**
     * Sets the value of the backupType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackupType(String value)
    {
        this.backupType = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link NameAndValueStringListType }
     * 
     */
    public NameAndValueStringListType getVendorExtensions()
    {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *            allowed object is {@link NameAndValueStringListType }
     * 
     */
    public void setVendorExtensions(NameAndValueStringListType value)
    {
        this.vendorExtensions = value;
    }

}
