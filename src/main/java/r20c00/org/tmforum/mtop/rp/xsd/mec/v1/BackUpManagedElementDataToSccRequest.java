package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This is operation to back up Managed Element Data to SCC Server.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
@XmlType(name = "", propOrder = {"meRef", "vendorExtensions"})
@XmlRootElement(name = "backUpManagedElementDataToSccRequest")
public class BackUpManagedElementDataToSccRequest
{

    // The schema requires meRef, but JAXB does not check that on its own, so the field stays null
    // unless the caller sets it or schema validation is turned on.
    protected NamingAttributeType meRef;
    // With nillable set, a null value is written as an element carrying xsi:nil="true" instead of
    // being left out.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType vendorExtensions;

    // JAXB creates the request through this constructor and then fills the fields directly,
    // because access is FIELD.
    public BackUpManagedElementDataToSccRequest()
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
