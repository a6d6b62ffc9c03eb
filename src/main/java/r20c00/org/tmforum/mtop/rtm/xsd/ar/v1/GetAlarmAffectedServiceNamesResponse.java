/*
 * Returns the list of affected service names as the root element
 * getAlarmAffectedServiceNamesResponse.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceNameList"
})
@XmlRootElement(name = "getAlarmAffectedServiceNamesResponse")
public class GetAlarmAffectedServiceNamesResponse {

    // The element is marked mandatory in the schema, yet the setter accepts null. The list's
    // entries are reached through ServiceNameListType.getServiceName.
    @XmlElement(required = true)
    protected ServiceNameListType serviceNameList;

    public ServiceNameListType getServiceNameList() {
        return serviceNameList;
    }

    public void setServiceNameList(ServiceNameListType value) {
        this.serviceNameList = value;
    }

}
