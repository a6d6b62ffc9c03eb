package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;
import r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.TerminationPointDataListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createData" type="{http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1}calculateSNCRouteDataType" minOccurs="0"/>
 *         &lt;element name="tolerableImpact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="osFreedomLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tpDataListToModify" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createData", "tolerableImpact", "osFreedomLevel", "tpDataListToModify" })
@XmlRootElement(name = "calculateSNCRouteRequest")
public class CalculateSNCRouteRequest {

    // Because the type is anonymous (name ""), this class maps only to the root element
    // calculateSNCRouteRequest and cannot be referenced as a named schema type.
    protected CalculateSNCRouteDataType createData;
    // Both enums are sent as xs:string values. A null field leaves the element out, and the choice
    // of tolerable impact or freedom level is left to the receiving side.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;
    // Every element is optional, so a request with all fields null still marshals to a valid empty
    // calculateSNCRouteRequest.
    protected TerminationPointDataListType tpDataListToModify;

    /**
     * Creation data for the sncRoutes to be calculated.
     * 
     * @return possible object is {@link CalculateSNCRouteDataType }
     * 
     */
    public CalculateSNCRouteDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *        allowed object is {@link CalculateSNCRouteDataType }
     * 
     */
    public void setCreateData(CalculateSNCRouteDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the tolerableImpact property.
     * 
     * @return possible object is
     *         {@link GradesOfImpactType }
     * 
     */
    public GradesOfImpactType getTolerableImpact() {
        return tolerableImpact;
    }

    /**
     * Sets the value of the tolerableImpact property.
     * 
     * @param value
     *        allowed object is
     *        {@link GradesOfImpactType }
     * 
     */
    public void setTolerableImpact(GradesOfImpactType value) {
        this.tolerableImpact = value;
    }

    /**
     * Gets the value of the osFreedomLevel property.
     * 
     * @return possible object is
     *         {@link FreedomLevelType }
     * 
     */
    public FreedomLevelType getOsFreedomLevel() {
        return osFreedomLevel;
    }

    /**
     * Sets the value of the osFreedomLevel property.
     * 
     * @param value
     *        allowed object is
     *        {@link FreedomLevelType }
     * 
     */
    public void setOsFreedomLevel(FreedomLevelType value) {
        this.osFreedomLevel = value;
    }

    /**
     * Gets the value of the tpDataListToModify property.
     * 
     * @return possible object is {@link TerminationPointDataListType }
     * 
     */
    public TerminationPointDataListType getTpDataListToModify() {
        return tpDataListToModify;
    }

    /**
     * Sets the value of the tpDataListToModify property.
     * 
     * @param value
     *        allowed object is {@link TerminationPointDataListType }
     * 
     */
    public void setTpDataListToModify(TerminationPointDataListType value) {
        this.tpDataListToModify = value;
    }

}
