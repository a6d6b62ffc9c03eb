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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;element name="deactivateAndDeleteSubnetworkConnectionRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="sncRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *           &lt;element name="tolerableImpact" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}gradesOfImpactType" minOccurs="0"/&gt;
 *           &lt;element name="osFreedomLevel" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}freedomLevelType" minOccurs="0"/&gt;
 *           &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpDataList/v1}terminationPointDataListType" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "deactivateAndDeleteSubnetworkConnectionRequest")
public class DeactivateAndDeleteSubnetworkConnectionRequest {

    // All four fields are optional in the schema (minOccurs 0), so each stays null when its
    // element is absent from the incoming XML. Field access is used, so JAXB reads and writes
    // these fields directly and the accessors are never involved in binding. Elements are written
    // in propOrder sequence, not in declaration order.
    protected NamingAttributeType sncRef;
    // The enum is written as its XML string value, not by its Java constant name, so renaming a
    // constant changes nothing on the wire.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    // This is bound as a schema string like tolerableImpact. An unknown value on input does not
    // match any constant and leaves the field null.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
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
        // The result is null when the element was omitted, so callers must check before use.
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
        // A null value clears the field, and the element is then left out on marshalling. The same
        // holds for every setter in these classes.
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
        // The result is null when no impact grade was sent. This class supplies no default.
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
        // The caller's object is stored as given, so later changes to it are seen by this request.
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
