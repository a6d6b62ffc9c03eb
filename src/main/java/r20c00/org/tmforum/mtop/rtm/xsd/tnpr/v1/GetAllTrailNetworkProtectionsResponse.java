package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tnp.v1.TrailNetworkProtectionListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpList"
})
@XmlRootElement(name = "getAllTrailNetworkProtectionsResponse")
public class GetAllTrailNetworkProtectionsResponse {

    // Bound by field access; the name must stay in step with the propOrder entry "tnpList". Null
    // when the response had no list element.
    protected TrailNetworkProtectionListType tnpList;
    
    /**
     * Gets the value of the tnpList property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNetworkProtectionListType }
     *     
     */
    public TrailNetworkProtectionListType getTnpList() {
        // Returns null, not an empty list, when the element was absent.
        return tnpList;
    }

    /**
     * Sets the value of the tnpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNetworkProtectionListType }
     *     
     */
    public void setTnpList(TrailNetworkProtectionListType value) {
        // Passing null omits the tnpList element from the marshalled response.
        this.tnpList = value;
    }

}
