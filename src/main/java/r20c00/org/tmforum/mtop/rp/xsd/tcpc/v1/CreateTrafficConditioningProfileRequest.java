/*
 * Request wrapping the data for a new traffic conditioning profile. Its create data type is
 * declared in this same package, which is why it needs no import.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createTrafficConditioningProfileRequest")
public class CreateTrafficConditioningProfileRequest {

    // Set through setCreateData before marshalling. The setter keeps the given reference, and a
    // null value drops the element.
    protected TrafficConditioningProfileCreateDataType createData;

    public TrafficConditioningProfileCreateDataType getCreateData() {
        return createData;
    }

    public void setCreateData(TrafficConditioningProfileCreateDataType value) {
        this.createData = value;
    }

}
