package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}mfdfrList"/>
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
@XmlRootElement(name = "getAllMatrixFlowDomainFragmentsResponse")
public class GetAllMatrixFlowDomainFragmentsResponse {

    // Marked required because the schema has no minOccurs="0". This differs from the singular
    // GetAllMatrixFlowDomainFragmentResponse, where mfdfrList is optional. A schema-valid response
    // always contains the list element, though it may have no entries.
    @XmlElement(required = true)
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
        // May still be null if the object was unmarshalled without validation or was never set in
        // code.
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
        this.mfdfrList = value;
    }

}
