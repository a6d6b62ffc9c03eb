package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.FreedomLevelType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.GradesOfImpactType;

/**
 * <p>Java class for addRouteRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeCreateData",
    "tolerableImpact",
    "osFreedomLevel"
})
@XmlRootElement(name = "addRouteRequest")
public class AddRouteRequest {

    // Unlike the activate request, routeCreateData sits second in propOrder, between sncRef and
    // tolerableImpact. Keep the propOrder list and these fields in step.
    protected NamingAttributeType sncRef;
    protected RouteCreateDataType routeCreateData;
    // The enum is bound as a schema string. A string not defined in GradesOfImpactType cannot be
    // mapped to a constant.
    @XmlSchemaType(name = "string")
    protected GradesOfImpactType tolerableImpact;
    // As with tolerableImpact, this is serialized as its enum constant string. Null leaves the
    // element out.
    @XmlSchemaType(name = "string")
    protected FreedomLevelType osFreedomLevel;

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
     * Gets the value of the routeCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link RouteCreateDataType }
     *     
     */
    public RouteCreateDataType getRouteCreateData() {
        return routeCreateData;
    }

    /**
     * Sets the value of the routeCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteCreateDataType }
     *     
     */
    public void setRouteCreateData(RouteCreateDataType value) {
        this.routeCreateData = value;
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

}
