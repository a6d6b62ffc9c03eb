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
 * Input to swapSubnetworkConnection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sncToBeDeactivatedRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="sncToBeActivatedRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="tolerableImpact" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}gradesOfImpactType" minOccurs="0"/>
 *         &lt;element name="osFreedomLevel" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}freedomLevelType" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" type="{http://www.tmforum.org/mtop/nrf/xsd/tpdata/v1}TerminationPointDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncToBeDeactivatedRef",
    "sncToBeActivatedRef",
    "tolerableImpact",
    "osFreedomLevel",
    "tpDataListToModify"
})
@XmlRootElement(name = "swapSubnetworkConnectionRequest")
public class SwapSubnetworkConnectionRequest {

    // Both SNC references are optional in the schema, so either may be null after unmarshalling.
    // Any check that both are present and distinct belongs to the caller.
    protected NamingAttributeType sncToBeDeactivatedRef;
    protected NamingAttributeType sncToBeActivatedRef;
    // tolerableImpact and osFreedomLevel bound how much impact and freedom the OS may take. Null
    // means the element was omitted, not a default grade.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
    // Per the getter's documentation, a non-empty list triggers TP updates together with the SNC
    // swap. A null or empty list means only the swap is requested.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Naming Attribute referencing the existing SubnetworkConnection that is to be deactivated.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncToBeDeactivatedRef() {
        return sncToBeDeactivatedRef;
    }

    /**
     * Sets the value of the sncToBeDeactivatedRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncToBeDeactivatedRef(NamingAttributeType value) {
        this.sncToBeDeactivatedRef = value;
    }

    /**
     * Naming Attribute referencing the existing SubnetworkConnection that is to be activated.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncToBeActivatedRef() {
        return sncToBeActivatedRef;
    }

    /**
     * Sets the value of the sncToBeActivatedRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncToBeActivatedRef(NamingAttributeType value) {
        this.sncToBeActivatedRef = value;
    }

    /**
     * Grade of impact that is acceptable as a consequence of calling this operation.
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
     * Level of control freedom granted to the OS when executing this request.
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
     * List of termination point data to be modified. If the list is not empty, then upon the successful execution of this operation, an update of both the TPs and the SNC shall occur.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointDataListType }
     *     
     */
    public TerminationPointDataListType getTpDataListToModify() {
        // The same TerminationPointDataListType name is reused in the response to report the TPs
        // actually modified.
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
