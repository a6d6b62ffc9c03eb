/*
 * Named complex type that extends the common create data with a list of matrix flow domain
 * references and a layered transmission parameters list. JAXB binds the fields directly and writes
 * them in propOrder after the inherited elements.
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
@XmlType(name = "FlowDomainCreateDataType", propOrder = {
    "mfdRefList",
    "transmissionParametersList"
})
public class FlowDomainCreateDataType
    extends CommonResourceCreateDataType
{

    protected NamingAttributeListType mfdRefList;
    // Explicitly placed in the lp v1 namespace, and because it is nillable a null value is written
    // as an empty element marked xsi:nil instead of being omitted, unlike a null mfdRefList.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public NamingAttributeListType getMfdRefList() {
        return mfdRefList;
    }

    public void setMfdRefList(NamingAttributeListType value) {
        this.mfdRefList = value;
    }

    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
