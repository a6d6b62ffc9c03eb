package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.MatrixFlowDomainListType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mfd/v1}mfdList" minOccurs="0"/>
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
@XmlRootElement(name = "getAllSupportedMatrixFlowDomainsResponse")
public class GetAllSupportedMatrixFlowDomainsResponse {

    // Optional, so this field is null when no mfdList element arrives. A present list may still be
    // empty.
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
        // Returns null if the mfdList element was absent. Handle that separately from an empty
        // list.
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
        this.mfdList = value;
    }

}
