package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.HistoricalControlGroupListType;

/**
 * This operation returns current HistoryControl  group data attributes.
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}name"/>
 *         &lt;element name="historicalControlGroupList" type="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}HistoricalControlGroupListType"/>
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
@XmlRootElement(name = "setRmonHistoricalControlGroupDataResponse")
public class SetRmonHistoricalControlGroupDataResponse {

    // JAXB does not reject a missing name when unmarshalling unless schema validation is switched
    // on. Without validation a response lacking the element still arrives here with name left
    // null, so readers must check it.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1", required = true)
    protected NamingAttributeType name;
    // The required flag only shapes the generated schema and how the element is written. When
    // unmarshalling, an absent list still leaves this field null.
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
        // Returns the stored reference without copying it. Changing the returned object therefore
        // changes this response.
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
        // Null is accepted without complaint. The element is then left out when marshalling, which
        // breaks the schema's required rule.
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
        // Null is returned whenever the document had no historicalControlGroupList element.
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
        // Stores the reference exactly as given. Later changes made by the caller show up here.
        this.historicalControlGroupList = value;
    }

}
