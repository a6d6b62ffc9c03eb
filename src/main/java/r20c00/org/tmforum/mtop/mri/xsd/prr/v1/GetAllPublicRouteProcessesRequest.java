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
    "meRef",
    "type"
})
@XmlRootElement(name = "getAllPublicRouteProcessesRequest")
public class GetAllPublicRouteProcessesRequest {

    // The managed element is named by reference, not by embedding its data.
    protected NamingAttributeType meRef;
    // The type is a free string and is not checked against any fixed set of values here.
    protected String type;

    /**
     * Gets the value of the meRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getMeRef() {
        // Null means the request carries no element reference; nothing in this class demands one.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // The value goes out as given, so any filtering on it depends on what the receiver
        // accepts.
        this.type = value;
    }

}
