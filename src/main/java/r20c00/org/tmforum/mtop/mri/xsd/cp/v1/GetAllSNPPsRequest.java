/*
 * Root request element wrapping a single naming reference in the field name, which JAXB maps to a
 * child element of the same name.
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
@XmlRootElement(name = "getAllSNPPsRequest")
public class GetAllSNPPsRequest {

    // Null until set. The setter keeps the given reference without copying it.
    protected NamingAttributeType name;

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

}
