package r20c00.org.tmforum.mtop.nrf.xsd.os.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ResourceFulfillmentStateEnumType;

/**
 * <p>Java class for OperationsSystemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationsSystemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="softwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceFulfillmentState" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}ResourceFulfillmentStateEnumType" minOccurs="0" nillable="true"/>
 *         &lt;element name="isSubordinateOs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="asapRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0" nillable="true"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationsSystemType", propOrder = {
    "softwareVersion",
    "productName",
    "manufacturer",
    "resourceFulfillmentState",
    "isSubordinateOs",
    "asapRef",
    "location"
})
public class OperationsSystemType
    extends CommonResourceInfoType
{

    // Every field here is nillable and optional: null marshals as an xsi:nil element, so omitted
    // and nil both read back as null.
    @XmlElement(nillable = true)
    protected String softwareVersion;
    @XmlElement(nillable = true)
    protected String productName;
    @XmlElement(nillable = true)
    protected String manufacturer;
    // The schema type is string, so the enum is marshalled by its XML value; an input value
    // outside the enum cannot bind to a constant.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ResourceFulfillmentStateEnumType resourceFulfillmentState;
    // Boxed Boolean so the three states true, false and absent or nil can be held; the getter
    // isIsSubordinateOs may return null.
    @XmlElement(nillable = true)
    protected Boolean isSubordinateOs;
    // Holds a single naming attribute, not a list, and may be nil like the other fields.
    @XmlElement(nillable = true)
    protected NamingAttributeType asapRef;
    // The order of fields in propOrder fixes the XML order after the inherited
    // CommonResourceInfoType elements, with location last.
    @XmlElement(nillable = true)
    protected String location;

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the resourceFulfillmentState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFulfillmentStateEnumType }
     *     
     */
    public ResourceFulfillmentStateEnumType getResourceFulfillmentState() {
        return resourceFulfillmentState;
    }

    /**
     * Sets the value of the resourceFulfillmentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFulfillmentStateEnumType }
     *     
     */
    public void setResourceFulfillmentState(ResourceFulfillmentStateEnumType value) {
        this.resourceFulfillmentState = value;
    }

    /**
     * Gets the value of the isSubordinateOs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSubordinateOs() {
        // May return null; unboxing into a boolean without a check will throw.
        return isSubordinateOs;
    }

    /**
     * Sets the value of the isSubordinateOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubordinateOs(Boolean value) {
        this.isSubordinateOs = value;
    }

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAsapRef(NamingAttributeType value) {
        this.asapRef = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
