package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orginalRouteObjList" type="{urn:org:tmforum:MTOP:nrf:xsd:route:v1}RouteType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role",
    "orginalRouteObjList"
})
@XmlRootElement(name = "getOrginalRouteResponse")
public class GetOrginalRouteResponse {

    // Both elements are optional and written as role then orginalRouteObjList, per propOrder.
    protected String role;
    // Despite the "List" in its name, this holds a single RouteType. The field name is also the
    // XML element name, so renaming it changes the wire format.
    protected RouteType orginalRouteObjList;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the orginalRouteObjList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getOrginalRouteObjList() {
        return orginalRouteObjList;
    }

    /**
     * Sets the value of the orginalRouteObjList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setOrginalRouteObjList(RouteType value) {
        // Stores one route object, not a collection; null leaves the element out.
        this.orginalRouteObjList = value;
    }

}
