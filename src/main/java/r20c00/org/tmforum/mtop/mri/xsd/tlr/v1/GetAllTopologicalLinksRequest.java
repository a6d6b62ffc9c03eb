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
 *       &lt;element name="mlsnRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mlsnRef"
})
@XmlRootElement(name = "getAllTopologicalLinksRequest")
public class GetAllTopologicalLinksRequest {

    // The field name must stay as it is because FIELD access maps it to the mlsnRef element and
    // propOrder refers to it; it is null when the element is absent.
    protected NamingAttributeType mlsnRef;

    /**
     * Gets the value of the mlsnRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMlsnRef() {
        // Returns the stored reference itself, so edits made through it affect this request.
        return mlsnRef;
    }

    /**
     * Sets the value of the mlsnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMlsnRef(NamingAttributeType value) {
        // Setting null drops mlsnRef from the marshalled request, because minOccurs="0" allows it
        // to be omitted.
        this.mlsnRef = value;
    }

}
