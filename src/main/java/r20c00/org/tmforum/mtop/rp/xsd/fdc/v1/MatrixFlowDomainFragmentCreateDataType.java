/*
 * Named complex type extending the common create data for a matrix flow domain fragment:
 * direction, layered transmission parameters, A-end and Z-end reference lists, termination point
 * data to modify and a free-text fragment type, marshalled in that order after the inherited
 * elements. Three fields are marked required in the binding, the rest are optional.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ConnectionDirectionType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainFragmentCreateDataType", propOrder = {
    "direction",
    "transmissionParameters",
    "aEndRefList",
    "zEndRefList",
    "tpDataListToModify",
    "mfdfrType"
})
public class MatrixFlowDomainFragmentCreateDataType
    extends CommonResourceCreateDataType
{

    // Enum mapped to xsd:string; optional, so null omits the element.
    @XmlSchemaType(name = "string")
    protected ConnectionDirectionType direction;
    // Typed as a parameter list though named in the singular, and carries no lp v1 namespace
    // override, unlike the transmission parameter fields of the sibling types; required means the
    // schema expects the element.
    @XmlElement(required = true)
    protected LayeredParametersListType transmissionParameters;
    // The A-end and Z-end lists are both required, so a schema-valid message carries both
    // elements.
    @XmlElement(required = true)
    protected NamingAttributeListType aEndRefList;
    @XmlElement(required = true)
    protected NamingAttributeListType zEndRefList;
    // Optional, like mfdfrType below; null omits the element.
    protected TerminationPointDataListType tpDataListToModify;
    protected String mfdfrType;

    public ConnectionDirectionType getDirection() {
        return direction;
    }

    public void setDirection(ConnectionDirectionType value) {
        this.direction = value;
    }

    public LayeredParametersListType getTransmissionParameters() {
        return transmissionParameters;
    }

    public void setTransmissionParameters(LayeredParametersListType value) {
        this.transmissionParameters = value;
    }

    public NamingAttributeListType getAEndRefList() {
        return aEndRefList;
    }

    public void setAEndRefList(NamingAttributeListType value) {
        this.aEndRefList = value;
    }

    public NamingAttributeListType getZEndRefList() {
        return zEndRefList;
    }

    public void setZEndRefList(NamingAttributeListType value) {
        this.zEndRefList = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

    public String getMfdfrType() {
        return mfdfrType;
    }

    public void setMfdfrType(String value) {
        this.mfdfrType = value;
    }

}
