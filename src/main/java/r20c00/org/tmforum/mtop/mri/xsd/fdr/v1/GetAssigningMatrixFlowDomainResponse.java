package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}mfd" minOccurs="0"/>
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
@XmlRootElement(name = "getAssigningMatrixFlowDomainResponse")
public class GetAssigningMatrixFlowDomainResponse {

    // Optional. The response holds at most one matrix flow domain, so the field is null when the
    // element is absent.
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
        // Returns null when the response carried no mfd element.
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
        this.mfd = value;
    }

}
