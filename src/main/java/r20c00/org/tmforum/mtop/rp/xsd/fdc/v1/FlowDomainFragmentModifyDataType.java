/*
 * Named complex type that extends the common modify data with the changes to apply to a flow
 * domain fragment: a new administrative state, transmission parameters, termination point
 * references to remove or to assign as A-end, Z-end or internal, and three hw extension blocks.
 * Fields are bound directly and marshalled in propOrder after the inherited elements. Each field
 * is optional, and the nillable ones are still written, as xsi:nil, when null.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.X721AdministrativeStateType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWL3VPNExtensionsType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.HWVPLSExtensionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowDomainFragmentModifyDataType", propOrder = {
    "administrativeState",
    "transmissionParameters",
    "tpRefListToRemove",
    "aEndTpRefList",
    "zEndTpRefList",
    "internalTpRefList",
    "hwVPLSExtensions",
    "hwL3VPNExtensions",
    "hwL3VPNExtensionsList"
})
public class FlowDomainFragmentModifyDataType
    extends CommonResourceModifyDataType
{

    // Written as the string form of the enum value; null leaves the element out.
    @XmlSchemaType(name = "string")
    protected X721AdministrativeStateType administrativeState;
    // Bound in the lp v1 namespace and nillable, so null becomes an explicit xsi:nil element.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    // The four reference lists are not nillable: a null list is simply omitted, which differs in
    // the XML from a list object that is present but empty.
    protected NamingAttributeListType tpRefListToRemove;
    protected NamingAttributeListType aEndTpRefList;
    protected NamingAttributeListType zEndTpRefList;
    protected NamingAttributeListType internalTpRefList;
    // Nillable like the two fields after it, so setting null still writes an element flagged
    // xsi:nil.
    @XmlElement(nillable = true)
    protected HWVPLSExtensionsType hwVPLSExtensions;
    @XmlElement(nillable = true)
    protected HWL3VPNExtensionsType hwL3VPNExtensions;
    @XmlElement(nillable = true)
    protected HWL3VPNExtensionsListType hwL3VPNExtensionsList;

    public X721AdministrativeStateType getAdministrativeState() {
        return administrativeState;
    }

    public void setAdministrativeState(X721AdministrativeStateType value) {
        this.administrativeState = value;
    }

    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    // Returns the held list reference itself, so changes made through it show up in this object.
    public NamingAttributeListType getTpRefListToRemove() {
        return tpRefListToRemove;
    }

    public void setTpRefListToRemove(NamingAttributeListType value) {
        this.tpRefListToRemove = value;
    }

    // Accessor names capitalise the leading a, so the getter is getAEndTpRefList while the field
    // and element stay aEndTpRefList; the same holds for the Z-end pair.
    public NamingAttributeListType getAEndTpRefList() {
        return aEndTpRefList;
    }

    public void setAEndTpRefList(NamingAttributeListType value) {
        this.aEndTpRefList = value;
    }

    public NamingAttributeListType getZEndTpRefList() {
        return zEndTpRefList;
    }

    public void setZEndTpRefList(NamingAttributeListType value) {
        this.zEndTpRefList = value;
    }

    public NamingAttributeListType getInternalTpRefList() {
        return internalTpRefList;
    }

    public void setInternalTpRefList(NamingAttributeListType value) {
        this.internalTpRefList = value;
    }

    public HWVPLSExtensionsType getHwVPLSExtensions() {
        return hwVPLSExtensions;
    }

    public void setHwVPLSExtensions(HWVPLSExtensionsType value) {
        this.hwVPLSExtensions = value;
    }

    public HWL3VPNExtensionsType getHwL3VPNExtensions() {
        return hwL3VPNExtensions;
    }

    public void setHwL3VPNExtensions(HWL3VPNExtensionsType value) {
        this.hwL3VPNExtensions = value;
    }

    public HWL3VPNExtensionsListType getHwL3VPNExtensionsList() {
        return hwL3VPNExtensionsList;
    }

    public void setHwL3VPNExtensionsList(HWL3VPNExtensionsListType value) {
        this.hwL3VPNExtensionsList = value;
    }

}
