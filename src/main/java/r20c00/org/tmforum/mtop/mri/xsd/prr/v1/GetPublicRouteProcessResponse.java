package r20c00.org.tmforum.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routeProcess"
})
@XmlRootElement(name = "getPublicRouteProcessResponse")
public class GetPublicRouteProcessResponse {

    // The reply wraps one process whose kind is shown by which of its fields is set.
    protected PublicRouteType routeProcess;

    /**
     * Gets the value of the routeProcess property.
     *
     * @return
     *     possible object is
     *     {@link PublicRouteType }
     *
     */
    public PublicRouteType getRouteProcess() {
        return routeProcess;
    }

    /**
     * Sets the value of the routeProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicRouteType }
     *
     */
    public void setRouteProcess(PublicRouteType value) {
        // The object is stored as passed; null leaves the element out of the reply.
        this.routeProcess = value;
    }

}
