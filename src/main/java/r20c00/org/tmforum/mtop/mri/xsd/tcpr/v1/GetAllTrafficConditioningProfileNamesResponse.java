/*
 * Response payload for getAllTrafficConditioningProfileNamesResponse: a list of tcProfileName
 * references that is created lazily and offered only as a live list, with no setter.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName"
})
@XmlRootElement(name = "getAllTrafficConditioningProfileNamesResponse")
public class GetAllTrafficConditioningProfileNamesResponse {

    // Each entry marshals as a repeated tcProfileName element; the field stays null until the
    // getter or JAXB fills it.
    protected List<NamingAttributeType> tcProfileName;

    // Returns the same mutable list on every call and creates an empty ArrayList on the first, so
    // callers add names through getTcProfileName().add(...) instead of replacing the list.
    public List<NamingAttributeType> getTcProfileName() {
        if (tcProfileName == null) {
            tcProfileName = new ArrayList<NamingAttributeType>();
        }
        return this.tcProfileName;
    }

}
