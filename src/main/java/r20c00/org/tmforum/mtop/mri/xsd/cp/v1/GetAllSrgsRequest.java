/*
 * Root request element with one naming reference, name, as its only child, bound by JAXB field
 * access.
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
@XmlRootElement(name = "getAllSrgsRequest")
public class GetAllSrgsRequest {

    // Null until set. JAXB bypasses the setter when unmarshalling.
    protected NamingAttributeType name;

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

}
