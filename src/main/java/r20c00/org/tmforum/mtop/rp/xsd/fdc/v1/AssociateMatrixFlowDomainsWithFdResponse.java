/*
 * Binds associateMatrixFlowDomainsWithFdResponse to an object with tpDataListToModify followed by
 * errorReason, in propOrder sequence, with JAXB reading and writing the fields directly.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tpDataListToModify",
        "errorReason"
})
@XmlRootElement(name = "associateMatrixFlowDomainsWithFdResponse")
public class AssociateMatrixFlowDomainsWithFdResponse
{

    protected TerminationPointDataListType tpDataListToModify;
    // Free text that this class does not check; when it is null the element is absent from the
    // marshalled XML.
    protected String errorReason;

    public TerminationPointDataListType getTpDataListToModify()
    {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value)
    {
        this.tpDataListToModify = value;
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
