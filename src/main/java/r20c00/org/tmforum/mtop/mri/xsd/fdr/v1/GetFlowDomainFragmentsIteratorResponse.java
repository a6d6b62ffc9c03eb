package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentListType;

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
 *         &lt;element name="fdfrList" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}FlowDomainFragmentListType"/>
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
    "fdfrList"
})
@XmlRootElement(name = "getFlowDomainFragmentsIteratorResponse")
public class GetFlowDomainFragmentsIteratorResponse {

    // Same shape as the by-user-label response. This field is still null if the element is
    // missing, despite the schema requirement. JAXB fills it directly, skipping the setter.
    protected FlowDomainFragmentListType fdfrList;

    /**
     * Gets the value of the fdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link FlowDomainFragmentListType }
     *     
     */
    public FlowDomainFragmentListType getFdfrList() {
        // Returns the live list holder, not a copy, so changes made through it affect this
        // response.
        return fdfrList;
    }

    /**
     * Sets the value of the fdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowDomainFragmentListType }
     *     
     */
    public void setFdfrList(FlowDomainFragmentListType value) {
        // Stores null unchanged; marshalling then omits the required element.
        this.fdfrList = value;
    }

}
