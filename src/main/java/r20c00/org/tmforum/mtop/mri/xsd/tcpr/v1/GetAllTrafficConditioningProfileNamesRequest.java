/*
 * Request payload for the root element getAllTrafficConditioningProfileNamesRequest, holding a
 * single mdRef naming reference read and written through a plain getter and setter.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdRef"
})
@XmlRootElement(name = "getAllTrafficConditioningProfileNamesRequest")
public class GetAllTrafficConditioningProfileNamesRequest {

    // Field access means JAXB reads and writes this field directly rather than through the
    // accessors; it stays null when the element is absent.
    protected NamingAttributeType mdRef;

    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

}
