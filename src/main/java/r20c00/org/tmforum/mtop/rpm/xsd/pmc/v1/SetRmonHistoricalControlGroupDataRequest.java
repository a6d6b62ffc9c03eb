package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.HistoricalControlGroupListType;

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
 *         &lt;element ref="{urn:org.tmforum.mtop.fmw.xsd.nam/v1}name"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}historicalControlGroupList"/>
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
    "name",
    "historicalControlGroupList"
})
@XmlRootElement(name = "setRmonHistoricalControlGroupDataRequest")
public class SetRmonHistoricalControlGroupDataRequest {

    // The name element comes first in propOrder and is required. Moving it after
    // historicalControlGroupList would change the element order on the wire, and the schema
    // sequence would then reject the message. The setter does not enforce presence.
    @XmlElement(required = true)
    protected NamingAttributeType name;
    // The historicalControlGroupList element is required and must follow name, matching the schema
    // sequence. Like name, it starts null in a new instance and is not checked at runtime.
    @XmlElement(required = true)
    protected HistoricalControlGroupListType historicalControlGroupList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Returns null until setName is called, even though the element is required. The required
        // flag is schema metadata only.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        // There is no null guard. Clearing name leaves a request that the marshaller can still
        // write but that no longer matches the schema, which has no minOccurs 0 on name.
        this.name = value;
    }

    /**
     * Gets the value of the historicalControlGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricalControlGroupListType }
     *     
     */
    public HistoricalControlGroupListType getHistoricalControlGroupList() {
        // Returns null on a fresh instance. Callers must not assume the required list is present
        // just because the schema demands it.
        return historicalControlGroupList;
    }

    /**
     * Sets the value of the historicalControlGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricalControlGroupListType }
     *     
     */
    public void setHistoricalControlGroupList(HistoricalControlGroupListType value) {
        // Stores the list object by reference, so later changes to it show up here. Passing null
        // leaves the required element missing from the marshalled request.
        this.historicalControlGroupList = value;
    }

}
