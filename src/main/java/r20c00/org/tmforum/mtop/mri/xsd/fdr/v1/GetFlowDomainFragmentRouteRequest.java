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
 *         &lt;element name="fdfrRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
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
    "fdfrRef"
})
@XmlRootElement(name = "getFlowDomainFragmentRouteRequest")
public class GetFlowDomainFragmentRouteRequest {

    // The schema marks this element required, but JAXB does not check that on its own; a missing
    // element unmarshals as null, so readers must handle null. Field access means JAXB reads and
    // writes this field directly, bypassing the setter.
    protected NamingAttributeType fdfrRef;

    /**
     * Gets the value of the fdfrRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdfrRef() {
        // Returns the stored reference itself, so changes made through it affect this request.
        return fdfrRef;
    }

    /**
     * Sets the value of the fdfrRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdfrRef(NamingAttributeType value) {
        // Accepts null; marshalling then omits the element even though the schema requires it.
        this.fdfrRef = value;
    }

}
