/*
 * Root request element whose only child is a naming reference held in srgName, bound by JAXB field
 * access under an anonymous type.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srgName"
})
@XmlRootElement(name = "getSrgRequest")
public class GetSrgRequest {

    // The child element takes this field's name. It stays null when the input omits it.
    protected NamingAttributeType srgName;

    public NamingAttributeType getSrgName() {
        return srgName;
    }

    public void setSrgName(NamingAttributeType value) {
        this.srgName = value;
    }

}
