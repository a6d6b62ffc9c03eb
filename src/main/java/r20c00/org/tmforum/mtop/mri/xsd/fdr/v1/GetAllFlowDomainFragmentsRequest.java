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
@XmlRootElement(name = "getAllFlowDomainFragmentsRequest")
public class GetAllFlowDomainFragmentsRequest {

    // Same shape as the names request: both elements are optional and written in propOrder order,
    // fdRef before connectivityRateList, so null is valid for either.
    protected NamingAttributeType fdRef;
    // Null means the element was omitted, which JAXB keeps distinct from an empty
    // LayerRateListType.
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
        // Returns the stored reference; changes made through it affect this request.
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
        // Accepts null, which leaves fdRef out of the XML sequence.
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
        // Optional value, so callers must check for null; the object is returned without copying.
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
        // Replaces the list object as a whole; null omits connectivityRateList.
        this.connectivityRateList = value;
    }

}
