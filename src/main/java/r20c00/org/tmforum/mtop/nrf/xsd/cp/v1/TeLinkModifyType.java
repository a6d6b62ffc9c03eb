package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for TeLinkModifyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeLinkModifyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="linkMaintanceState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addedSrlgIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="removedSrlgIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeLinkModifyType", propOrder = {
    "cost",
    "distance",
    "linkMaintanceState",
    "addedSrlgIDList",
    "removedSrlgIDList"
})
public class TeLinkModifyType
    extends CommonResourceModifyDataType
{

    // All five fields are nillable, and each one being null leaves it out of the modify message.
    // Both the integer fields are boxed, so null is kept distinct from 0.
    @XmlElement(nillable = true)
    protected Integer cost;
    @XmlElement(nillable = true)
    protected Integer distance;
    // The spelling "Maintance" matches the XML element name. Renaming this field would change the
    // element that is read and written.
    @XmlElement(nillable = true)
    protected String linkMaintanceState;
    // The SRLG membership changes as a difference. The added and removed lists are separate, and
    // the shown code does not check one against the other.
    @XmlElement(nillable = true)
    protected NamingAttributeListType addedSrlgIDList;
    @XmlElement(nillable = true)
    protected NamingAttributeListType removedSrlgIDList;

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCost(Integer value) {
        this.cost = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistance(Integer value) {
        this.distance = value;
    }

    /**
     * Gets the value of the linkMaintanceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkMaintanceState() {
        return linkMaintanceState;
    }

    /**
     * Sets the value of the linkMaintanceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkMaintanceState(String value) {
        this.linkMaintanceState = value;
    }

    /**
     * Gets the value of the addedSrlgIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAddedSrlgIDList() {
        return addedSrlgIDList;
    }

    /**
     * Sets the value of the addedSrlgIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAddedSrlgIDList(NamingAttributeListType value) {
        this.addedSrlgIDList = value;
    }

    /**
     * Gets the value of the removedSrlgIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRemovedSrlgIDList() {
        return removedSrlgIDList;
    }

    /**
     * Sets the value of the removedSrlgIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRemovedSrlgIDList(NamingAttributeListType value) {
        this.removedSrlgIDList = value;
    }

}
