/*
 * Named complex type extending the common create data for a matrix flow domain with a list of
 * unassigned Cptp references and a layered transmission parameters list, written in that order
 * after the inherited elements.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainCreateDataType", propOrder = {
    "unassignedCptpRefList",
    "transmissionParametersList"
})
public class MatrixFlowDomainCreateDataType
    extends CommonResourceCreateDataType
{

    // Not nillable: a null reference list is left out of the XML, while a list object that is set,
    // even if empty, is still written.
    protected NamingAttributeListType unassignedCptpRefList;
    // Explicitly namespaced to lp v1 and nillable, so null yields an xsi:nil element.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public NamingAttributeListType getUnassignedCptpRefList() {
        return unassignedCptpRefList;
    }

    public void setUnassignedCptpRefList(NamingAttributeListType value) {
        this.unassignedCptpRefList = value;
    }

    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
