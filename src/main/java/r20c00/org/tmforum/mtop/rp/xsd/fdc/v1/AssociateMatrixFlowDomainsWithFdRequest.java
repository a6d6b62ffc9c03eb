/*
 * Binds the associateMatrixFlowDomainsWithFdRequest root element to an object carrying fdRef,
 * mfdRefList and tpDataListToModify, marshalled in that order. JAXB uses the fields directly, so
 * the accessors serve only Java code that builds or reads a request.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * propOrder must name each bound field exactly; a mismatch stops the JAXB context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fdRef",
        "mfdRefList",
        "tpDataListToModify"
})
@XmlRootElement(name = "associateMatrixFlowDomainsWithFdRequest")
public class AssociateMatrixFlowDomainsWithFdRequest
{

    protected NamingAttributeType fdRef;
    // Holds a list of names, unlike the single fdRef; the setter keeps the given reference rather
    // than a copy.
    protected NamingAttributeListType mfdRefList;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdRef()
    {
        return fdRef;
    }

    public void setFdRef(NamingAttributeType value)
    {
        this.fdRef = value;
    }

    public NamingAttributeListType getMfdRefList()
    {
        return mfdRefList;
    }

    public void setMfdRefList(NamingAttributeListType value)
    {
        this.mfdRefList = value;
    }

    public TerminationPointDataListType getTpDataListToModify()
    {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value)
    {
        this.tpDataListToModify = value;
    }

}
