/*
 * Binds the createConnectionTerminationPointResponse element, whose children appear in the order
 * createdTp then errorReason; JAXB fills the fields directly rather than through the setters.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTp",
    "errorReason"
})
@XmlRootElement(name = "createConnectionTerminationPointResponse")
public class CreateConnectionTerminationPointResponse {

    protected TerminationPointType createdTp;
    // Plain string with no check, and nothing here makes it and createdTp exclusive, so both may
    // be set or both null.
    protected String errorReason;

    public TerminationPointType getCreatedTp() {
        return createdTp;
    }

    public void setCreatedTp(TerminationPointType value) {
        this.createdTp = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
