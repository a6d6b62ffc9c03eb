package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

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
 *         &lt;element name="fdRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="connectivityRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0"/>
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
    "fdRef",
    "connectivityRateList"
})
@XmlRootElement(name = "getAllFlowDomainFragmentNamesRequest")
public class GetAllFlowDomainFragmentNamesRequest {

    // Both fields are optional and independent, so either may be null; their declaration order
    // follows propOrder, which fixes the XML sequence as fdRef then connectivityRateList.
    protected NamingAttributeType fdRef;
    // Null means no connectivityRateList element was sent, which is different from an empty list
    // element.
    protected LayerRateListType connectivityRateList;

    /**
     * Gets the value of the fdRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFdRef() {
        // Returns the stored reference, not a copy, so later edits show up in this request.
        return fdRef;
    }

    /**
     * Sets the value of the fdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFdRef(NamingAttributeType value) {
        // Null is allowed and omits fdRef while connectivityRateList is still written.
        this.fdRef = value;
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
        // May be null because the element is optional; the object returned is the live one.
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
        // Replaces the whole list object; null drops the element from the marshalled request.
        this.connectivityRateList = value;
    }

}
