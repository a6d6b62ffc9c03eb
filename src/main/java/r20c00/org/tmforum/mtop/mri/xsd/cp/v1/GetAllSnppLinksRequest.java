/*
 * Root request element whose single child is a naming reference held in routingAreaName. JAXB maps
 * it by field under an anonymous type with this one-element property order.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "routingAreaName"
})
@XmlRootElement(name = "getAllSnppLinksRequest")
public class GetAllSnppLinksRequest {

    // The element name follows this field name. It is null if the input omits it, and it is stored
    // as given by the setter.
    protected NamingAttributeType routingAreaName;

    public NamingAttributeType getRoutingAreaName() {
        return routingAreaName;
    }

    public void setRoutingAreaName(NamingAttributeType value) {
        this.routingAreaName = value;
    }

}
