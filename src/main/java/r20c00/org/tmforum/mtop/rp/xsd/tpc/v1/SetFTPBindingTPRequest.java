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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}addTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}removedTpRefList" minOccurs="0"/>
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
    "addTpRefList",
    "removedTpRefList"
})
@XmlRootElement(name = "setFTPBindingTPRequest")
public class SetFTPBindingTPRequest {

    // required = true is schema metadata only. The setter accepts null, and JAXB does not reject a
    // missing ftpName on marshal unless schema validation is switched on.
    @XmlElement(required = true)
    protected NamingAttributeType ftpName;
    // Because the element is nillable, a null field is marshalled as an element marked xsi:nil
    // rather than left out. Callers who want it absent cannot get that by assigning null.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1", nillable = true)
    protected AnyListType vendorExtensions;
    // The add and remove lists are both optional. If either is null, that element is not written.
    // The order ftpName, vendorExtensions, addTpRefList, removedTpRefList is fixed by propOrder
    // and must follow the schema sequence.
    protected NamingAttributeListType addTpRefList;
    protected NamingAttributeListType removedTpRefList;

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
        // The value is stored as given, with no copy and no null check, so later changes to the
        // passed object show up in this request.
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
     * Gets the value of the addTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAddTpRefList() {
        return addTpRefList;
    }

    /**
     * Sets the value of the addTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAddTpRefList(NamingAttributeListType value) {
        this.addTpRefList = value;
    }

    /**
     * Gets the value of the removedTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRemovedTpRefList() {
        return removedTpRefList;
    }

    /**
     * Sets the value of the removedTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRemovedTpRefList(NamingAttributeListType value) {
        this.removedTpRefList = value;
    }

}
