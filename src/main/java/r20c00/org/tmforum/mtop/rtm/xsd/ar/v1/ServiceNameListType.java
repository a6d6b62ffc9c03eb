/*
 * Wraps the repeated serviceName elements of a service-name list.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameListType", propOrder = {
    "serviceName"
})
public class ServiceNameListType {

    protected List<ServiceNameType> serviceName;

    public List<ServiceNameType> getServiceName() {
        // The list is created lazily and the live list is returned, so callers add entries to it
        // directly; there is no setter.
        if (serviceName == null) {
            serviceName = new ArrayList<ServiceNameType>();
        }
        return this.serviceName;
    }

}
