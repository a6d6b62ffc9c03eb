package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * 
 *          Equipment Holder Modify data type.
 *         Contents listed derived from ASAP.
 *         The ASAP reference may be used to cross-link to other resources but the definitive
 *         source of the ASAP attributes is (e.g. the physical location).
 *         
 *           The type of the equipment holder. Values shall be among the following
 *         ["other", "unknown", "shelf", "slot", "subslot", "sensor", "eh", "cabinet", "rack",
 *         "frame", "roof", "floor", "post", "horizontal N bay", "horizontal S bay", "horizontal E 
 *         bay", "horizontal W bay", "bus", "backplane", "power splitter"].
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
 *         
 * 
 * <p>Java class for EquipmentHolderModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentHolderModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}commonResourceModifyDataType">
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
@XmlType(name = "EquipmentHolderModifyDataType", propOrder = {
    "asapRef",
    "isReportingAlarms",
    "manufacturer",
    "location",
    "acceptableEquipmentTypeList",
    "type"
})
public class EquipmentHolderModifyDataType
    extends CommonResourceModifyDataType
{

    // Same fields and order as the create data type, but extends the common modify data base, so
    // the two classes are not interchangeable.
    protected String asapRef;
    // Null means the flag is left out of the modify message, which is different from sending
    // false.
    protected Boolean isReportingAlarms;
    protected String manufacturer;
    protected String location;
    // Null until first read; empty means any equipment type may go.
    protected List<String> acceptableEquipmentTypeList;
    // String is not checked against the listed holder types.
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
        // Can return null; check before unboxing.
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
        // First call replaces null with a new empty list, so the field is never null afterwards.
        if (acceptableEquipmentTypeList == null) {
            acceptableEquipmentTypeList = new ArrayList<String>();
        }
        // Live list with no setter; callers change it in place.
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
