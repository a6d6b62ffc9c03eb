package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for convertCurrentToOriginalRouteResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role",
    "orginalRouteObjList"
})
@XmlRootElement(name = "convertCurrentToOriginalRouteResponse")
public class ConvertCurrentToOriginalRouteResponse {

    // role is free text written before orginalRouteObjList.
    protected String role;
    // The spelling "orginal" must match the propOrder entry and the schema element. Correcting it
    // alone breaks binding.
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
        this.orginalRouteObjList = value;
    }

}
