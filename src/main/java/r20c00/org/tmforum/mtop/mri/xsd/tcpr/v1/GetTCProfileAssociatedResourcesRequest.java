/*
 * Request payload for getTCProfileAssociatedResourcesRequest, naming one profile through a single
 * tcProfileName reference with a getter and setter.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileName"
})
@XmlRootElement(name = "getTCProfileAssociatedResourcesRequest")
public class GetTCProfileAssociatedResourcesRequest {

    // Holds one reference, unlike the list under the same element name in
    // GetAllTrafficConditioningProfileNamesResponse; it is null until set or unmarshalled.
    protected NamingAttributeType tcProfileName;

    public NamingAttributeType getTcProfileName() {
        return tcProfileName;
    }

    public void setTcProfileName(NamingAttributeType value) {
        this.tcProfileName = value;
    }

}
