package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}mfdfrList" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "mfdfrList",
    "errorReason"
})
@XmlRootElement(name = "getAllMatrixFlowDomainFragmentResponse")
public class GetAllMatrixFlowDomainFragmentResponse {

    // Both elements are optional, so a response may carry a list, an errorReason, both, or
    // neither. propOrder makes the list marshal before errorReason.
    protected MatrixFlowDomainFragmentListType mfdfrList;
    // A plain xs:string with no length or content limit in the schema. Any text, including an
    // empty string, is accepted as is.
    protected String errorReason;

    /**
     * Gets the value of the mfdfrList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrixFlowDomainFragmentListType }
     *     
     */
    public MatrixFlowDomainFragmentListType getMfdfrList() {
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

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null means the element was absent. An empty string means it was present but empty, so
        // treat the two cases separately.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
