/*
 * Root request element carrying one naming reference in name. JAXB maps that field to the single
 * child element.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getRoutingNodesRequest")
public class GetRoutingNodesRequest {

    // Absent input leaves this null. The setter stores the reference unchanged.
    protected NamingAttributeType name;

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

}
