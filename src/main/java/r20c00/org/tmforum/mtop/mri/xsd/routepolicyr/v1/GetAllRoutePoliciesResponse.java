package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.RoutePolicyListType;

/**
 * This class contains the NrfRoutePolicyList class
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}routePolicyList"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routePolicyList"
})
@XmlRootElement(name = "getAllRoutePoliciesResponse")
public class GetAllRoutePoliciesResponse {

    // Holds one routePolicyList wrapper, not a Java collection. Callers must check it for null
    // before reading its entries.
    protected RoutePolicyListType routePolicyList;

    /**
     * Gets the value of the routePolicyList property.
     * 
     * @return
     *     possible object is
     *     {@link RoutePolicyListType }
     *     
     */
    public RoutePolicyListType getRoutePolicyList() {
        // Returns null when the routePolicyList element was absent from the parsed XML.
        return routePolicyList;
    }

    /**
     * Sets the value of the routePolicyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutePolicyListType }
     *     
     */
    public void setRoutePolicyList(RoutePolicyListType value) {
        // Passing null removes the required element from the marshalled response.
        this.routePolicyList = value;
    }

}
