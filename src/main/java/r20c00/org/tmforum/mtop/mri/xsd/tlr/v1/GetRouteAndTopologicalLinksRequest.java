package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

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
 *     &lt;sequence>
 *       &lt;element name="sncRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef"
})
@XmlRootElement(name = "getRouteAndTopologicalLinksRequest")
public class GetRouteAndTopologicalLinksRequest {

    // With FIELD access JAXB binds this field directly, so renaming it breaks the propOrder entry
    // and the sncRef element name; it is null when the element is absent.
    protected NamingAttributeType sncRef;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        // Returns the held reference itself, so changes made through it alter this request; it may
        // be null.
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
        // Storing null makes the marshaller omit sncRef, which the schema allows because the
        // element is optional.
        this.sncRef = value;
    }

}
