/*
 * Binds the assignConnectionlessPortTerminationPointsToMfdRequest root element to an object
 * carrying mfdRef, cptpRefList and tpDataListToModify, marshalled in that order. JAXB uses the
 * fields directly, so the getters and setters serve only Java code that builds or reads a request.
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
        "mfdRef",
        "cptpRefList",
        "tpDataListToModify"
})
@XmlRootElement(name = "assignConnectionlessPortTerminationPointsToMfdRequest")
public class AssignConnectionlessPortTerminationPointsToMfdRequest
{

    protected NamingAttributeType mfdRef;
    // The setter stores the reference it is given, so later changes to that list object show up in
    // this request.
    protected NamingAttributeListType cptpRefList;
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getMfdRef()
    {
        return mfdRef;
    }

    public void setMfdRef(NamingAttributeType value)
    {
        this.mfdRef = value;
    }

    public NamingAttributeListType getCptpRefList()
    {
        return cptpRefList;
    }

    public void setCptpRefList(NamingAttributeListType value)
    {
        this.cptpRefList = value;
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
