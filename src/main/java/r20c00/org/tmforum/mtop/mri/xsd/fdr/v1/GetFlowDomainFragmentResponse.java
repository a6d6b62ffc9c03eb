package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}fdfr" minOccurs="0"/>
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
    "fdfr"
})
@XmlRootElement(name = "getFlowDomainFragmentResponse")
public class GetFlowDomainFragmentResponse {

    // Optional. The response holds at most one fdfr, and the field is null when the element is
    // absent.
    protected FlowDomainFragmentType fdfr;

    /**
     * Gets the value of the fdfr property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public FlowDomainFragmentType getFdfr() {
        // Returns null when the response carried no fdfr element.
        return fdfr;
    }

    /**
     * Sets the value of the fdfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentType }
     *     
     */
    public void setFdfr(FlowDomainFragmentType value) {
        this.fdfr = value;
    }

}
