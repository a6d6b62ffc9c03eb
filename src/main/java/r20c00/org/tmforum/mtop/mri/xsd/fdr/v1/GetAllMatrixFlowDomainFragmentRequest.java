package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}mfdRef" minOccurs="0"/>
 *         &lt;element name="connectivityRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}layer-rate-listType" minOccurs="0"/>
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
    "mfdRef",
    "connectivityRateList"
})
@XmlRootElement(name = "getAllMatrixFlowDomainFragmentRequest")
public class GetAllMatrixFlowDomainFragmentRequest {

    // Both fields are optional. The propOrder list fixes their marshalled order as mfdRef first,
    // then connectivityRateList. Renaming or reordering either field without updating propOrder
    // breaks the JAXB binding.
    protected NamingAttributeType mfdRef;
    // This field is bound by a local element name, not a ref to a global element. It therefore
    // marshals in this class's own namespace context, while mfdRef uses the global mfdRef
    // element's namespace.
    protected LayerRateListType connectivityRateList;

    /**
     * Gets the value of the mfdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMfdRef() {
        return mfdRef;
    }

    /**
     * Sets the value of the mfdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMfdRef(NamingAttributeType value) {
        this.mfdRef = value;
    }

    /**
     * Gets the value of the connectivityRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getConnectivityRateList() {
        // Returns null when the request did not carry the element. The schema itself sets no rule
        // for what a missing rate list means.
        return connectivityRateList;
    }

    /**
     * Sets the value of the connectivityRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setConnectivityRateList(LayerRateListType value) {
        this.connectivityRateList = value;
    }

}
