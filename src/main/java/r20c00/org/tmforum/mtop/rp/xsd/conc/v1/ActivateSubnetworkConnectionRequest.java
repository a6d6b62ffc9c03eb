package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for activateSubnetworkConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "activateSubnetworkConnectionRequest")
public class ActivateSubnetworkConnectionRequest {

    // The four fields are written in propOrder order: sncRef, tolerableImpact, osFreedomLevel,
    // tpDataListToModify. Reordering the propOrder list changes the element order in the XML, and
    // other schema-valid peers may reject that.
    protected NamingAttributeType sncRef;
    // @XmlSchemaType(name = "string") maps the enum to the schema string type, so the enum
    // constant text appears on the wire. Any value missing from the enum cannot be bound.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
    // Null means the list element is left out of the message entirely. No empty list is sent in
    // its place.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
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
