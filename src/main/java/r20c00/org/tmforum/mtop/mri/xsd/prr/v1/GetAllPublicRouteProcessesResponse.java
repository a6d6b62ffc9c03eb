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
    "routeProcessList"
})
@XmlRootElement(name = "getAllPublicRouteProcessesResponse")
public class GetAllPublicRouteProcessesResponse {

    // A single wrapper holds the lists of process kinds, not a flat list of processes.
    protected PublicRouteListType routeProcessList;

    /**
     * Gets the value of the routeProcessList property.
     *
     * @return
     *     possible object is
     *     {@link PublicRouteListType }
     *
     */
    public PublicRouteListType getRouteProcessList() {
        // Null means the response carried no list element, which is not the same as an empty
        // wrapper.
        return routeProcessList;
    }

    /**
     * Sets the value of the routeProcessList property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicRouteListType }
     *
     */
    public void setRouteProcessList(PublicRouteListType value) {
        // The wrapper is stored as passed, not copied.
        this.routeProcessList = value;
    }

}
