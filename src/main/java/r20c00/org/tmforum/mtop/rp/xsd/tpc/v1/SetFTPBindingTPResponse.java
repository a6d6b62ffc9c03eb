package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}ftpName"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}bindingTpRefList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpName",
    "vendorExtensions",
    "bindingTpRefList"
})
@XmlRootElement(name = "setFTPBindingTPResponse")
public class SetFTPBindingTPResponse {

    // This is required in the schema, but nothing here enforces it. A null ftpName yields a
    // response without the element, which fails schema validation.
    @XmlElement(required = true)
    protected NamingAttributeType ftpName;
    // This is nillable, so null is written as an explicit nil element, not omitted.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1", nillable = true)
    protected AnyListType vendorExtensions;
    // This is optional and is omitted when null. The field order is fixed by propOrder to follow
    // the schema sequence.
    protected NamingAttributeListType bindingTpRefList;

    /**
     * Gets the value of the ftpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFtpName() {
        return ftpName;
    }

    /**
     * Sets the value of the ftpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFtpName(NamingAttributeType value) {
        this.ftpName = value;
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

    /**
     * Gets the value of the bindingTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getBindingTpRefList() {
        return bindingTpRefList;
    }

    /**
     * Sets the value of the bindingTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setBindingTpRefList(NamingAttributeListType value) {
        this.bindingTpRefList = value;
    }

}
