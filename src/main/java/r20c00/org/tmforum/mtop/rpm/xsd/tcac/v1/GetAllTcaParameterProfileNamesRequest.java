package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The definition of the operation getAllTcaParameterProfileNames sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getAllTcaParameterProfileNamesRequest")
public class GetAllTcaParameterProfileNamesRequest {

    // meRef is the only input of this request. The field name is the element name and must match
    // propOrder.
    protected NamingAttributeType meRef;

    /**
     * Gets the value of the meRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getMeRef() {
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
        // Null is accepted and drops the element from the marshalled request.
        this.meRef = value;
    }

}
