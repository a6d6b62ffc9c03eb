/*
 * Binds activateFlowDomainFragmentResponse to an object holding activeFdfr followed by
 * errorReason, in propOrder sequence, with JAXB reading and writing the fields directly.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.FlowDomainFragmentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "activeFdfr",
        "errorReason"
})
@XmlRootElement(name = "activateFlowDomainFragmentResponse")
public class ActivateFlowDomainFragmentResponse
{

    protected FlowDomainFragmentType activeFdfr;
    // Plain text with no checks in this class; a null value leaves the element out of the
    // marshalled XML.
    protected String errorReason;

    public FlowDomainFragmentType getActiveFdfr()
    {
        return activeFdfr;
    }

    public void setActiveFdfr(FlowDomainFragmentType value)
    {
        this.activeFdfr = value;
    }

    public String getErrorReason()
    {
        return errorReason;
    }

    public void setErrorReason(String value)
    {
        this.errorReason = value;
    }

}
