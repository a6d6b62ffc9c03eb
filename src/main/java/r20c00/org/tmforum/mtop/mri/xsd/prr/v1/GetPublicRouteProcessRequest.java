package r20c00.org.tmforum.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processRef"
})
@XmlRootElement(name = "getPublicRouteProcessRequest")
public class GetPublicRouteProcessRequest {

    // The one process to fetch is named by reference; this is the only field the request has.
    protected NamingAttributeType processRef;

    /**
     * Gets the value of the processRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getProcessRef() {
        return processRef;
    }

    /**
     * Sets the value of the processRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setProcessRef(NamingAttributeType value) {
        // The reference is stored as passed and is not checked here.
        this.processRef = value;
    }

}
