/*
 * Gathers the input of a modify call as the root element
 * createModifiedSubnetworkConnectionRequest: a NamingAttributeType reference, a route id string, a
 * SubnetworkConnectionModifyDataType, three enum settings and a TerminationPointDataListType. JAXB
 * reads and writes the seven fields directly in propOrder sequence. Every field is optional, so
 * any null is simply omitted, and the accessors store values exactly as given.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ProtectionEffortType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * The list holds seven names, one for each field; a new field needs its name added here too, or
 * JAXB refuses to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeId",
    "modifyData",
    "tolerableImpact",
    "tolerableImpactEffort",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "createModifiedSubnetworkConnectionRequest")
public class CreateModifiedSubnetworkConnectionRequest {

    protected NamingAttributeType sncRef;
    protected String routeId;
    protected SubnetworkConnectionModifyDataType modifyData;
    // Maps the enum to xsd:string, so it travels as its string value; under default unmarshalling,
    // an incoming value that matches no constant becomes null instead of raising an error.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    @XmlSchemaType(name = "string")
    protected ProtectionEffortType tolerableImpactEffort;
    // Uses the same string mapping as tolerableImpact, which all three enum fields share.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
    // Comes last in the XML, after the three enum settings.
    protected TerminationPointDataListType tpDataListToModify;

    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String value) {
        this.routeId = value;
    }

    public SubnetworkConnectionModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(SubnetworkConnectionModifyDataType value) {
        this.modifyData = value;
    }

    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    public ProtectionEffortType getTolerableImpactEffort() {
        return tolerableImpactEffort;
    }

    public void setTolerableImpactEffort(ProtectionEffortType value) {
        this.tolerableImpactEffort = value;
    }

    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
