package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="mfdfrRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "mfdfrRef"
})
@XmlRootElement(name = "getMatrixFlowDomainFragmentRequest")
public class GetMatrixFlowDomainFragmentRequest {

    // Required by the schema, but null after unmarshalling if the element is missing. JAXB sets it
    // directly rather than through the setter.
    protected NamingAttributeType mfdfrRef;

    /**
     * Gets the value of the mfdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMfdfrRef() {
        // Callers must handle a null result.
        return mfdfrRef;
    }

    /**
     * Sets the value of the mfdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMfdfrRef(NamingAttributeType value) {
        // Accepts null, which drops the element on output.
        this.mfdfrRef = value;
    }

}
