/*
 * Binds the activateFlowDomainFragmentRequest root element to an object with two children, fdfrRef
 * then tpDataListToModify, written in that order as propOrder fixes. Field access lets JAXB read
 * and fill the fields directly, without the accessors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Each propOrder entry must match a field name, so renaming a field means changing this list too,
 * or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fdfrRef",
        "tpDataListToModify"
})
@XmlRootElement(name = "activateFlowDomainFragmentRequest")
public class ActivateFlowDomainFragmentRequest
{

    protected NamingAttributeType fdfrRef;
    // Null omits this element from the output, and the setter keeps the given object rather than a
    // copy.
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getFdfrRef()
    {
        return fdfrRef;
    }

    public void setFdfrRef(NamingAttributeType value)
    {
        this.fdfrRef = value;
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
