package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentType;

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
 *         &lt;element name="mfdfr" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentType"/>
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
    "mfdfr"
})
@XmlRootElement(name = "getMatrixFlowDomainFragmentResponse")
public class GetMatrixFlowDomainFragmentResponse {

    // Required by the schema but not enforced by JAXB; it is null when the element is absent.
    // Field access means the setter is skipped on unmarshalling.
    protected MatrixFlowDomainFragmentType mfdfr;

    /**
     * Gets the value of the mfdfr property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public MatrixFlowDomainFragmentType getMfdfr() {
        // Returns the shared instance held by this response.
        return mfdfr;
    }

    /**
     * Sets the value of the mfdfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentType }
     *     
     */
    public void setMfdfr(MatrixFlowDomainFragmentType value) {
        // A null value is kept and then omitted when marshalling.
        this.mfdfr = value;
    }

}
