package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.StaticRouteListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "staticRoutes"
})
@XmlRootElement(name = "setStaticRoutesRequest")
public class SetStaticRoutesRequest {

    // Written before staticRoutes because of propOrder; a null name is omitted rather than
    // rejected by this class.
    protected NamingAttributeType meName;
    // The whole list is held by reference; edits the caller makes to it after setting are seen
    // when marshalling.
    protected StaticRouteListType staticRoutes;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    /**
     * Gets the value of the staticRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link StaticRouteListType }
     *     
     */
    public StaticRouteListType getStaticRoutes() {
        return staticRoutes;
    }

    /**
     * Sets the value of the staticRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticRouteListType }
     *     
     */
    public void setStaticRoutes(StaticRouteListType value) {
        this.staticRoutes = value;
    }

}
