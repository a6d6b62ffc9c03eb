package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;
import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.CommunicationStateType;

/**
 * Managed Element Creation information type
 * 
 * <p>
 * Java class for ManagedElementCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedElementCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="isInSyncState" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/>
 *         &lt;element name="supportedConnectionLayerRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" nillable="true" minOccurs="0"/>
 *         &lt;element name="communicationSate" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}CommunicationStateType" nillable="true" minOccurs="0"/>
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true" minOccurs="0"/>
 *         &lt;element name="addtionalCreateInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedElementCreateDataType", propOrder = {"location", "productName", "softwareVersion",
        "isInSyncState", "supportedConnectionLayerRateList", "communicationSate", "asapRef",
        "addtionalCreateInfo"})
public class ManagedElementCreateDataType extends CommonResourceCreateDataType
{

    // Every element in this type is optional and nillable, so any getter may return null. Fields
    // inherited from CommonResourceCreateDataType are marshalled before these ones.
    @XmlElement(nillable = true)
    protected String location;
    @XmlElement(nillable = true)
    protected String productName;
    @XmlElement(nillable = true)
    protected String softwareVersion;
    // This is a Boolean rather than a boolean, so null can mean absent or nil and is not read as
    // false. Callers must check for null before unboxing.
    @XmlElement(nillable = true)
    protected Boolean isInSyncState;
    @XmlElement(nillable = true)
    protected LayerRateListType supportedConnectionLayerRateList;
    // CommunicationStateType is mapped as a string in the schema. A value that is not one of its
    // constants will not map to a value when the XML is read.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected CommunicationStateType communicationSate;
    // The element name asapRef is kept as it is; renaming the field would change the element name
    // in the XML, because access is FIELD.
    @XmlElement(nillable = true)
    protected NamingAttributeType asapRef;
    // The misspelling addtionalCreateInfo is the element name in the schema; correcting it would
    // stop this field matching the XML.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType addtionalCreateInfo;

    // JAXB calls this constructor, and the superclass constructor runs first.
    public ManagedElementCreateDataType()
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
     * Gets the value of the productName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductName()
    {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoftwareVersion()
    {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoftwareVersion(String value)
    {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the isInSyncState property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsInSyncState()
    {
        return isInSyncState;
    }

    /**
     * Sets the value of the isInSyncState property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsInSyncState(Boolean value)
    {
        this.isInSyncState = value;
    }

    /**
     * Gets the value of the supportedConnectionLayerRateList property.
     * 
     * @return possible object is {@link LayerRateListType }
     * 
     */
    public LayerRateListType getSupportedConnectionLayerRateList()
    {
        return supportedConnectionLayerRateList;
    }

    /**
     * Sets the value of the supportedConnectionLayerRateList property.
     * 
     * @param value
     *            allowed object is {@link LayerRateListType }
     * 
     */
    public void setSupportedConnectionLayerRateList(LayerRateListType value)
    {
        this.supportedConnectionLayerRateList = value;
    }

    /**
     * Gets the value of the communicationSate property.
     * 
     * @return possible object is {@link CommunicationStateType }
     * 
     */
    public CommunicationStateType getCommunicationSate()
    {
        return communicationSate;
    }

    /**
     * Sets the value of the communicationSate property.
     * 
     * @param value
     *            allowed object is {@link CommunicationStateType }
     * 
     */
    public void setCommunicationSate(CommunicationStateType value)
    {
        this.communicationSate = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAsapRef()
    {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAsapRef(NamingAttributeType value)
    {
        this.asapRef = value;
    }

    /**
     * Gets the value of the addtionalCreateInfo property.
     * 
     * @return possible object is {@link NameAndValueStringListType }
     * 
     */
    public NameAndValueStringListType getAddtionalCreateInfo()
    {
        return addtionalCreateInfo;
    }

    /**
     * Sets the value of the addtionalCreateInfo property.
     * 
     * @param value
     *            allowed object is {@link NameAndValueStringListType }
     * 
     */
    public void setAddtionalCreateInfo(NameAndValueStringListType value)
    {
        this.addtionalCreateInfo = value;
    }

}
