/*
 * Binds the createAndActivateFlowDomainFragmentRequest root element to an object with seven
 * children, written in propOrder sequence from createData through tpDataListToModify. JAXB reads
 * and fills the fields directly, so the accessors exist for Java callers, and any field left unset
 * is null and is omitted from the output.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ConnectivityRequirementType;
import r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.MatrixFlowDomainFragmentListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * Entries here must match field names exactly, including the lower-case starts of aEndRefList and
 * zEndRefList; a mismatch prevents the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createData",
        "connectivityRequirement",
        "aEndRefList",
        "zEndRefList",
        "internalTpRefList",
        "mfdfrList",
        "tpDataListToModify"
})
@XmlRootElement(name = "createAndActivateFlowDomainFragmentRequest")
public class CreateAndActivateFlowDomainFragmentRequest
{

    protected FlowDomainFragmentCreateDataType createData;
    // Declares xs:string as the schema type for this element when a schema is generated from the
    // class.
    @XmlSchemaType(name = "string")
    protected ConnectivityRequirementType connectivityRequirement;
    // With field access the element name comes from the field, so it stays aEndRefList whatever
    // the accessor is called, and the same holds for zEndRefList.
    protected NamingAttributeListType aEndRefList;
    protected NamingAttributeListType zEndRefList;
    protected NamingAttributeListType internalTpRefList;
    // Every setter here keeps the object it is given rather than a copy, so the caller and this
    // request share it after the call.
    protected MatrixFlowDomainFragmentListType mfdfrList;
    protected TerminationPointDataListType tpDataListToModify;

    public FlowDomainFragmentCreateDataType getCreateData()
    {
        return createData;
    }

    public void setCreateData(FlowDomainFragmentCreateDataType value)
    {
        this.createData = value;
    }

    public ConnectivityRequirementType getConnectivityRequirement()
    {
        return connectivityRequirement;
    }

    public void setConnectivityRequirement(ConnectivityRequirementType value)
    {
        this.connectivityRequirement = value;
    }

    public NamingAttributeListType getAEndRefList()
    {
        return aEndRefList;
    }

    public void setAEndRefList(NamingAttributeListType value)
    {
        this.aEndRefList = value;
    }

    public NamingAttributeListType getZEndRefList()
    {
        return zEndRefList;
    }

    public void setZEndRefList(NamingAttributeListType value)
    {
        this.zEndRefList = value;
    }

    public NamingAttributeListType getInternalTpRefList()
    {
        return internalTpRefList;
    }

    public void setInternalTpRefList(NamingAttributeListType value)
    {
        this.internalTpRefList = value;
    }

    public MatrixFlowDomainFragmentListType getMfdfrList()
    {
        return mfdfrList;
    }

    public void setMfdfrList(MatrixFlowDomainFragmentListType value)
    {
        this.mfdfrList = value;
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
