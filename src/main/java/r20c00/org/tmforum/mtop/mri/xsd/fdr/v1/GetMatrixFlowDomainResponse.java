package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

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
 *         &lt;element name="mfd" type="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainType"/>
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
    "mfd"
})
@XmlRootElement(name = "getMatrixFlowDomainResponse")
public class GetMatrixFlowDomainResponse {

    // Required by the schema, yet null if the element is missing. JAXB writes this field directly,
    // skipping the setter.
    protected MatrixFlowDomainType mfd;

    /**
     * Gets the value of the mfd property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainType }
     *     
     */
    public MatrixFlowDomainType getMfd() {
        // Returns the stored object itself, shared with this response.
        return mfd;
    }

    /**
     * Sets the value of the mfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainType }
     *     
     */
    public void setMfd(MatrixFlowDomainType value) {
        // Accepts null, which leaves the element out on output.
        this.mfd = value;
    }

}
