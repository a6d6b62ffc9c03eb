/*
 * Wraps one serial-number string as the root element getAlarmAffectedServiceNamesRequest.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serialNumber"
})
@XmlRootElement(name = "getAlarmAffectedServiceNamesRequest")
public class GetAlarmAffectedServiceNamesRequest {

    // required = true marks the element mandatory in the schema. The setter still accepts null,
    // and such a value is not written.
    @XmlElement(required = true)
    protected String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
