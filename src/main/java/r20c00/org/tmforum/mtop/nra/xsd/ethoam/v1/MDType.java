package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for MDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDType", propOrder = {
    "neName",
    "name",
    "mdLevel",
    "vendorExtensions"
})
public class MDType {

    // Field order in propOrder fixes the element order on output: neName, name, MDLevel,
    // vendorExtensions, so reordering fields here has no effect but editing propOrder does.
    protected NamingAttributeType neName;
    protected NamingAttributeType name;
    // The XML element is named MDLevel, not mdLevel, so renaming the field leaves the wire name
    // unchanged; nillable means a null value is written as an explicit nil element rather than
    // being omitted.
    @XmlElement(name = "MDLevel", nillable = true)
    protected String mdLevel;
    // Any of these fields may be null after unmarshalling when the element was absent; only
    // mdLevel distinguishes an explicit nil.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    /**
     * Gets the value of the mdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDLevel() {
        // The accessor pair uses MDLevel casing to match the element name, which differs from the
        // field's own name.
        return mdLevel;
    }

    /**
     * Sets the value of the mdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDLevel(String value) {
        this.mdLevel = value;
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
        this.vendorExtensions = value;
    }

}
