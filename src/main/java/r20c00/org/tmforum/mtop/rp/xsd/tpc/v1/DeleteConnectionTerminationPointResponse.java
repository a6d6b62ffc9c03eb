/*
 * Binds the deleteConnectionTerminationPointResponse element, whose two children are marshalled as
 * failedTpNameList then errorReason. Although the request names one point, the response holds a
 * list of names, and JAXB fills both fields directly.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedTpNameList",
    "errorReason"
})
@XmlRootElement(name = "deleteConnectionTerminationPointResponse")
public class DeleteConnectionTerminationPointResponse {

    // Null when the XML has no failedTpNameList element, which is distinct from an empty list.
    protected NamingAttributeListType failedTpNameList;
    protected String errorReason;

    public NamingAttributeListType getFailedTpNameList() {
        return failedTpNameList;
    }

    public void setFailedTpNameList(NamingAttributeListType value) {
        this.failedTpNameList = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
