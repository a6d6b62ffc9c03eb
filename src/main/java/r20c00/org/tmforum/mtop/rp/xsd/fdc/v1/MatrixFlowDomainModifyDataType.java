/*
 * Named complex type extending the common modify data for a matrix flow domain with one layered
 * transmission parameters list, bound through the field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainModifyDataType", propOrder = {
    "transmissionParametersList"
})
public class MatrixFlowDomainModifyDataType
    extends CommonResourceModifyDataType
{

    // Nillable in the lp v1 namespace: null produces an element flagged xsi:nil after the
    // inherited elements.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
