/*
 * Carries a subnetwork-connection modification request as a JAXB root element with seven children,
 * written in the propOrder sequence. Field access means JAXB fills and reads the fields directly
 * during unmarshalling and marshalling, bypassing the setters. Any logic added to a setter would
 * therefore not run for parsed XML. The accessors are plain get/set pairs with no checks. Any
 * field may be null, and a null field is left out of the marshalled XML.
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
 * Each propOrder name must match a field name exactly. Renaming a field without updating this list
 * makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sncRef", "routeId", "modifyData", "tolerableImpact", "tolerableImpactEffort", "osFreedomLevel", "tpDataListToModify" })
@XmlRootElement(name = "modifySubnetworkConnectionRequest")
public class ModifySubnetworkConnectionRequest {

    protected NamingAttributeType sncRef;
    protected String              routeId;
    // A value for this field can come from ObjectFactory.createSubnetworkConnectionModifyDataType;
    // the setter stores the passed object itself, not a copy.
    protected SubnetworkConnectionModifyDataType modifyData;
    // @XmlSchemaType maps this field's type to the XML Schema type string, so its value travels as
    // text; the same applies to the two annotated fields below.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    @XmlSchemaType(name = "string")
    protected ProtectionEffortType tolerableImpactEffort;
    @XmlSchemaType(name = "string")
    protected FreedomLevelType 		osFreedomLevel;
    protected TerminationPointDataListType tpDataListToModify;
	/**
	 * @return the sncRef
	 */
	public NamingAttributeType getSncRef() {
		return sncRef;
	}
	/**
	 * @param sncRef the sncRef to set
	 */
	public void setSncRef(NamingAttributeType sncRef) {
		this.sncRef = sncRef;
	}
	/**
	 * 
	 * @return routeId
	 */
	public String getRouteId() {
		return routeId;
	}
	/**
	 * 
	 * @param routeId
	 */
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	/**
	 * @return the modifyData
	 */
	public SubnetworkConnectionModifyDataType getModifyData() {
		return modifyData;
	}
	/**
	 * @param modifyData the modifyData to set
	 */
	public void setModifyData(SubnetworkConnectionModifyDataType modifyData) {
		this.modifyData = modifyData;
	}
	/**
	 * @return the tolerableImpact
	 */
	public GradesOfImpactType getTolerableImpact() {
		return tolerableImpact;
	}
	/**
	 * @param tolerableImpact the tolerableImpact to set
	 */
	public void setTolerableImpact(GradesOfImpactType tolerableImpact) {
		this.tolerableImpact = tolerableImpact;
	}
	/**
	 * @return the tolerableImpactEffort
	 */
	public ProtectionEffortType getTolerableImpactEffort() {
		return tolerableImpactEffort;
	}
	/**
	 * @param tolerableImpactEffort the tolerableImpactEffort to set
	 */
	public void setTolerableImpactEffort(ProtectionEffortType tolerableImpactEffort) {
		this.tolerableImpactEffort = tolerableImpactEffort;
	}
	/**
	 * @return the osFreedomLevel
	 */
	public FreedomLevelType getOsFreedomLevel() {
		return osFreedomLevel;
	}
	/**
	 * @param osFreedomLevel the osFreedomLevel to set
	 */
	public void setOsFreedomLevel(FreedomLevelType osFreedomLevel) {
		this.osFreedomLevel = osFreedomLevel;
	}
	/**
	 * @return the tpDataListToModify
	 */
	public TerminationPointDataListType getTpDataListToModify() {
		return tpDataListToModify;
	}
	/**
	 * @param tpDataListToModify the tpDataListToModify to set
	 */
	public void setTpDataListToModify(
			TerminationPointDataListType tpDataListToModify) {
		this.tpDataListToModify = tpDataListToModify;
	}
}
