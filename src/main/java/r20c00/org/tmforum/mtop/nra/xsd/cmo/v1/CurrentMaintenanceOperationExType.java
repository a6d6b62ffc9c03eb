package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for CurrentMaintenanceOperationExType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentMaintenanceOperationExType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="oamName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="sncRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="MPID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="mpUniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maintenanceOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layerRate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentMaintenanceOperationExType", propOrder = {
    "tpRef",
    "oamName",
    "sncRef",
    "mpid",
    "mpUniqueID",
    "maintenanceOperation",
    "layerRate",
    "vendorExtensions"
})
public class CurrentMaintenanceOperationExType {

    // Every field here is optional in the schema, so any getter may return null after
    // unmarshalling. Only vendorExtensions is also nillable.
    protected NamingAttributeType tpRef;
    protected NamingAttributeType oamName;
    protected NamingAttributeType sncRef;
    // The XML element is the upper-case MPID, while the Java field is mpid. Renaming the field
    // would not change the wire name, but removing this annotation would change it to mpid and
    // break matching with the schema.
    @XmlElement(name = "MPID")
    protected BigInteger mpid;
    // Kept as a plain string with no format checks here, separate from the numeric MPID above.
    protected String mpUniqueID;
    // Free text in the schema. The code does not limit which operation names are accepted.
    protected String maintenanceOperation;
    protected LayerRateType layerRate;
    // The only nillable field in this type, so an explicit xsi:nil and an absent element both read
    // back as null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the oamName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOamName() {
        return oamName;
    }

    /**
     * Sets the value of the oamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOamName(NamingAttributeType value) {
        this.oamName = value;
    }

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the mpid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMPID() {
        // BigInteger matches xsd:integer, which has no size limit. Converting with intValue
        // silently truncates large values, while intValueExact throws instead.
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMPID(BigInteger value) {
        // Null drops the MPID element on marshal. The value is stored as given, with no range or
        // sign check.
        this.mpid = value;
    }

    /**
     * Gets the value of the mpUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMpUniqueID() {
        return mpUniqueID;
    }

    /**
     * Sets the value of the mpUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMpUniqueID(String value) {
        this.mpUniqueID = value;
    }

    /**
     * Gets the value of the maintenanceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceOperation() {
        return maintenanceOperation;
    }

    /**
     * Sets the value of the maintenanceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceOperation(String value) {
        this.maintenanceOperation = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // May be null. Callers have to handle that before reading any extension entries.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        // The setters store what they are given without validating or copying it, so a caller that
        // keeps the object and changes it later also changes this instance.
        this.vendorExtensions = value;
    }

}
