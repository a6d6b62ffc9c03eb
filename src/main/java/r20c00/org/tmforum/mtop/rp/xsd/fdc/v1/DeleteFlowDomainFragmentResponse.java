/*
 * Reply to deleting a flow domain fragment. It holds only an optional error reason string, which
 * stays null, and out of the XML, unless it is set or unmarshalled.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorReason" })
@XmlRootElement(name = "deleteFlowDomainFragmentResponse")
public class DeleteFlowDomainFragmentResponse {

    protected String errorReason;

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

}
