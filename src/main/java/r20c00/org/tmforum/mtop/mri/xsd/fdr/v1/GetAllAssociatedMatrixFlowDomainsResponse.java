package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mfdList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}MatrixFlowDomainListType" minOccurs="0"/>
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
    "mfdList"
})
@XmlRootElement(name = "getAllAssociatedMatrixFlowDomainsResponse")
public class GetAllAssociatedMatrixFlowDomainsResponse {

    // Optional list wrapper, so null means no mfdList element, which is different from an empty
    // list element.
    protected MatrixFlowDomainListType mfdList;

    /**
     * Gets the value of the mfdList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainListType }
     *     
     */
    public MatrixFlowDomainListType getMfdList() {
        // Returns the stored list object itself, so changes to it alter this response.
        return mfdList;
    }

    /**
     * Sets the value of the mfdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrixFlowDomainListType }
     *     
     */
    public void setMfdList(MatrixFlowDomainListType value) {
        // Replaces the wrapper; null drops mfdList from the marshalled
        // getAllAssociatedMatrixFlowDomainsResponse.
        this.mfdList = value;
    }

}
