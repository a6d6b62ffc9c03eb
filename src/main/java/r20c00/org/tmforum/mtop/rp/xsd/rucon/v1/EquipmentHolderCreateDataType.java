package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * 
 *          Equipment Holder Create data type.
 *         	 
 *          flag to indicate that the equipment holder is reporting alarms.
 *         
 *           Contents listed derived from ASAP.
 *         
 *           The manufacturer of the object.
 *         
 *           The acceptableEquipmentTypeList provides the NE specific list of equipment types that may be used to create the EQH.
 *         	   An empty list implies that 'anything may go'.
 *         
 *           Major type of the equipment holder.  This string valued type shall take one of the following values:
 *         	   -shelf
 *         	   -slot
 *         	   -eh 
 *         
 *          CreateData is a general create data not tied to the actual equiment holder.
 *         
 * 
 * <p>Java class for EquipmentHolderCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentHolderCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}commonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="asapRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isReportingAlarms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acceptableEquipmentTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolderCreateDataType", propOrder = {
    "asapRef",
    "isReportingAlarms",
    "manufacturer",
    "location",
    "acceptableEquipmentTypeList",
    "type"
})
public class EquipmentHolderCreateDataType
    extends CommonResourceCreateDataType
{

    // Fields map in propOrder sequence; reordering propOrder changes the element order on the wire
    // and can break schema validation at the peer.
    protected String asapRef;
    // Boxed Boolean so absence (null) stays distinct from false; getter is named
    // isIsReportingAlarms because the property itself begins with "is".
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    protected String location;
    // Left null until first read; an empty list means any equipment type is acceptable, so empty
    // is not the same as "none allowed".
    protected List<String> acceptableEquipmentTypeList;
    // Free string; no check here limits it to shelf, slot or eh.
    protected String type;

    /**
     * Gets the value of the asapRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsapRef() {
        return asapRef;
    }

    /**
     * Sets the value of the asapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsapRef(String value) {
        this.asapRef = value;
    }

    /**
     * 
     *          flag to indicate that the equipment holder is reporting alarms.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReportingAlarms() {
        // May return null; unboxing it straight into a boolean would throw.
        return isReportingAlarms;
    }

    /**
     * Sets the value of the isReportingAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReportingAlarms(Boolean value) {
        this.isReportingAlarms = value;
    }

    /**
     * 
     *           The manufacturer of the object.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * 
     *           The acceptableEquipmentTypeList provides the NE specific list of equipment types that may be used to create the EQH.
     *         	   An empty list implies that 'anything may go'.
     *         
     *         Gets the value of the acceptableEquipmentTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptableEquipmentTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptableEquipmentTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the acceptableEquipmentTypeList property.
     */
    public List<String> getAcceptableEquipmentTypeList() {
        // Lazy creation means reading the list can change state: after the first call the field is
        // never null, even if nothing is added.
        if (acceptableEquipmentTypeList == null) {
            acceptableEquipmentTypeList = new ArrayList<String>();
        }
        // Returns the live list; adding to it is the only way to fill this property since there is
        // no setter.
        return this.acceptableEquipmentTypeList;
    }

    /**
     * 
     *           Major type of the equipment holder.  This string valued type shall take one of the following values:
     *         	   -shelf
     *         	   -slot
     *         	   -eh 
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
