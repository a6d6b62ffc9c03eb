package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fdOrTmdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "fdOrTmdRef0020"
})
@XmlRootElement(name = "getAllAssociatedMatrixFlowDomainsRequest")
public class GetAllAssociatedMatrixFlowDomainsRequest {

    // The XML name is fdOrTmdRef, as in the schema fragment above; propOrder must use the field
    // name fdOrTmdRef0020, not the XML name.
    @XmlElement(name = "fdOrTmdRef")
    protected NamingAttributeType fdOrTmdRef0020;

    /**
     * Gets the value of the fdOrTmdRef0020 property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdOrTmdRef_0020() {
        // The accessor name carries _0020 while the field has no underscore; JAXB uses the field,
        // so renaming either changes nothing on the wire, but the field name must still match
        // propOrder.
        return fdOrTmdRef0020;
    }

    /**
     * Sets the value of the fdOrTmdRef0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdOrTmdRef_0020(NamingAttributeType value) {
        // Null is allowed and omits the "fdOrTmdRef" element from the marshalled request.
        this.fdOrTmdRef0020 = value;
    }

}
