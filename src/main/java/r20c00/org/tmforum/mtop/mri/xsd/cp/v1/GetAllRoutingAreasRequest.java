/*
 * Root request element holding one naming reference, mdRef, as its only child. Its anonymous type
 * is defined inline under the root element name.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef"
})
@XmlRootElement(name = "getAllRoutingAreasRequest")
public class GetAllRoutingAreasRequest {

    // Null when the element is absent from the input XML.
    protected NamingAttributeType mdRef;

    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

}
