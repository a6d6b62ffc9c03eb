package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for createAndActivateSubnetworkConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "createAndActivateSubnetworkConnectionRequest")
public class CreateAndActivateSubnetworkConnectionRequest {

    // The order follows propOrder: createData, tolerableImpact, osFreedomLevel,
    // tpDataListToModify. Changing it reorders the XML.
    protected SubnetworkConnectionCreateDataType createData;
    // Serialized as its enum constant string. Unknown text cannot be bound to this enum.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    // As above, the constant name goes on the wire. Null omits the element.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
    // Null omits the element. It is last in propOrder, so it is written after the enums.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public SubnetworkConnectionCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionCreateDataType }
     *     
     */
    public void setCreateData(SubnetworkConnectionCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the tolerableImpact property.
     * 
     * @return
     *     possible object is
     *     {@link GradesOfImpactType }
     *     
     */
    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    /**
     * Sets the value of the tolerableImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link GradesOfImpactType }
     *     
     */
    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    /**
     * Gets the value of the osFreedomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link FreedomLevelType }
     *     
     */
    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    /**
     * Sets the value of the osFreedomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreedomLevelType }
     *     
     */
    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
