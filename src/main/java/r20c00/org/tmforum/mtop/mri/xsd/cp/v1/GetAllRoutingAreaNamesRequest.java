/*
 * Root request element that carries a single naming reference in mdRef. Its anonymous type means
 * the element's structure is defined inline under the root element name.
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
@XmlRootElement(name = "getAllRoutingAreaNamesRequest")
public class GetAllRoutingAreaNamesRequest {

    // JAXB reads and writes this field directly. The getter and setter only expose it to Java
    // code.
    protected NamingAttributeType mdRef;

    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

}
