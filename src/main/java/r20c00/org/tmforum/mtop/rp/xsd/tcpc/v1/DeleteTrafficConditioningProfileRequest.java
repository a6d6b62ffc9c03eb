/*
 * Request identifying by naming attribute the single traffic conditioning profile to delete,
 * written as the deleteTrafficConditioningProfileRequest root element.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileRef"
})
@XmlRootElement(name = "deleteTrafficConditioningProfileRequest")
public class DeleteTrafficConditioningProfileRequest {

    // Same naming type as the tcProfileRef field of the modify request. The setter keeps the
    // reference, and null omits the element.
    protected NamingAttributeType tcProfileRef;

    public NamingAttributeType getTcProfileRef() {
        return tcProfileRef;
    }

    public void setTcProfileRef(NamingAttributeType value) {
        this.tcProfileRef = value;
    }

}
