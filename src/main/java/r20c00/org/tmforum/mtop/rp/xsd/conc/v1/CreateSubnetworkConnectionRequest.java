/*
 * Carries the input of a create call as the root element createSubnetworkConnectionRequest: a
 * SubnetworkConnectionCreateDataType plus two enum settings, written in the order createData,
 * tolerableImpact, osFreedomLevel. The fields are bound directly, and all three are optional.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tolerableImpact",
    "osFreedomLevel"
})
@XmlRootElement(name = "createSubnetworkConnectionRequest")
public class CreateSubnetworkConnectionRequest {

    // Omitted from the output when null.
    protected SubnetworkConnectionCreateDataType createData;
    // Marshals the enum constant as an xsd:string; under default unmarshalling, unknown strings in
    // incoming XML become null.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    // Uses the same string mapping; a null value omits the element.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;

    public SubnetworkConnectionCreateDataType getCreateData() {
        return createData;
    }

    public void setCreateData(SubnetworkConnectionCreateDataType value) {
        this.createData = value;
    }

    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

}
