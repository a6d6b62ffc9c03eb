/*
 * Builds the root element getAlarmReportingRequest from an optional reference to one named
 * resource and an optional list of native probable causes. Both are written in that order.
 */
package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.NativeProbableCauseListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRef",
    "nativeProbableCauseList"
})
@XmlRootElement(name = "getAlarmReportingRequest")
public class GetAlarmReportingRequest {

    // Names a single resource, whereas the filter types use a list for their scope. A null value
    // drops the element.
    protected NamingAttributeType resourceRef;
    // A null list is left out of the XML rather than sent as empty.
    protected NativeProbableCauseListType nativeProbableCauseList;

    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    public NativeProbableCauseListType getNativeProbableCauseList() {
        return nativeProbableCauseList;
    }

    public void setNativeProbableCauseList(NativeProbableCauseListType value) {
        this.nativeProbableCauseList = value;
    }

}
