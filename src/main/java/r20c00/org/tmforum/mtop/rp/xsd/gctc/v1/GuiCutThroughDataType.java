package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for GuiCutThroughDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiCutThroughDataType", propOrder = {
    "gctScope",
    "gctContext",
    "gctCommand",
    "vendorExtensions"
})
public class GuiCutThroughDataType {

    // The order of these four fields must match the propOrder list above. Renaming or reordering a
    // field without updating propOrder makes JAXB reject the class when the context is built.
    protected String gctScope;
    protected String gctContext;
    protected String gctCommand;
    // Holds vendor-specific content the four named fields cannot carry; it may be null when a
    // message has no extensions.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the gctScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGctScope() {
        return gctScope;
    }

    /**
     * Sets the value of the gctScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGctScope(String value) {
        this.gctScope = value;
    }

    /**
     * Gets the value of the gctContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGctContext() {
        return gctContext;
    }

    /**
     * Sets the value of the gctContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGctContext(String value) {
        this.gctContext = value;
    }

    /**
     * Gets the value of the gctCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGctCommand() {
        return gctCommand;
    }

    /**
     * Sets the value of the gctCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGctCommand(String value) {
        this.gctCommand = value;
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
