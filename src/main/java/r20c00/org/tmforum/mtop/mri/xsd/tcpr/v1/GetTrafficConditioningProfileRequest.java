/*
 * Request payload for getTrafficConditioningProfileRequest, identifying the one profile to fetch
 * by a single tcProfileRef naming reference.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileRef"
})
@XmlRootElement(name = "getTrafficConditioningProfileRequest")
public class GetTrafficConditioningProfileRequest {

    // Read and written directly by JAXB through field access; it is null until set, and then the
    // element is omitted when marshalling.
    protected NamingAttributeType tcProfileRef;

    public NamingAttributeType getTcProfileRef() {
        return tcProfileRef;
    }

    public void setTcProfileRef(NamingAttributeType value) {
        this.tcProfileRef = value;
    }

}
