package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.StaticRouteListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedStaticRoutes",
    "errorReason"
})
@XmlRootElement(name = "setStaticRoutesResponse")
public class SetStaticRoutesResponse {

    // Uses the same list type as the request, so failed routes can be reported in the shape they
    // were sent; null when the element is absent.
    protected StaticRouteListType failedStaticRoutes;
    // Follows failedStaticRoutes in the XML; the class does not tie the two fields together, so
    // either, both or neither may be set.
    protected String errorReason;

    /**
     * Gets the value of the failedStaticRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link StaticRouteListType }
     *     
     */
    public StaticRouteListType getFailedStaticRoutes() {
        return failedStaticRoutes;
    }

    /**
     * Sets the value of the failedStaticRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticRouteListType }
     *     
     */
    public void setFailedStaticRoutes(StaticRouteListType value) {
        this.failedStaticRoutes = value;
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
