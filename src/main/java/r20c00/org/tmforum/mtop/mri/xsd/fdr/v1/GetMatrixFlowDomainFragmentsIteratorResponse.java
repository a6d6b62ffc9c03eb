package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;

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
 *         &lt;element name="mfdfrList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}MatrixFlowDomainFragmentListType"/>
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
    "mfdfrList"
})
@XmlRootElement(name = "getMatrixFlowDomainFragmentsIteratorResponse")
public class GetMatrixFlowDomainFragmentsIteratorResponse {

    // Required list holder, null if the element is missing. An element that is present but empty
    // still gives a non-null holder. JAXB assigns this field directly, bypassing the setter.
    protected MatrixFlowDomainFragmentListType mfdfrList;

    /**
     * Gets the value of the mfdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
        // Returns the live holder, not a copy, so changes made through it affect this response.
        return mfdfrList;
    }

    /**
     * Sets the value of the mfdfrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public void setMfdfrList(MatrixFlowDomainFragmentListType value) {
        // Null is stored unchanged and causes the element to be left out of the output.
        this.mfdfrList = value;
    }

}
