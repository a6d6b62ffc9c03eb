package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * A list of termination point.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}ftpRef"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}bindingTpRefList" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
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
    "ftpRef",
    "bindingTpRefList",
    "vendorExtensions"
})
@XmlRootElement(name = "getFTPBindingTPResponse")
public class GetFTPBindingTPResponse {

    // The schema requires ftpRef, so the response should echo the FTP that was asked about. JAXB
    // writes it even when null only if validation is off, so set it before marshalling.
    @XmlElement(required = true)
    protected NamingAttributeType ftpRef;
    // This field is optional. Null means the element is left out, which is not the same as an
    // empty list of binding termination points.
    protected NamingAttributeListType bindingTpRefList;
    // With nillable set, a null value is written as an xsi:nil element rather than left out.
    // Readers must accept both forms, because minOccurs is zero.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1", nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * The reference of Fault Trail Point(FTP).
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFtpRef() {
        return ftpRef;
    }

    /**
     * Sets the value of the ftpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFtpRef(NamingAttributeType value) {
        // This stores the caller's object without copying, so later changes to the argument show
        // up in the response.
        this.ftpRef = value;
    }

    /**
     * The name list of the termination points in the given FTP binding set.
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
        // Passing null removes the element from the output instead of writing an empty list.
        this.bindingTpRefList = value;
    }

    /**
     * Vendor specific extensions for parameters that are not defined.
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
