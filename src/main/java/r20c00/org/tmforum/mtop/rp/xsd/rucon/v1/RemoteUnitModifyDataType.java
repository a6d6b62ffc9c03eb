package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.AuthenticationType;

/**
 * <p>Java class for RemoteUnitModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitModifyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentHolderModifyDataList" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}EquipmentHolderModifyDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentModifyDataList" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}EquipmentModifyDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ptpModifyDataList" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}PhysicalTerminationPointModifyDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remoteUnitAuthentication" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}AuthenticationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitModifyDataType", propOrder = {
    "equipmentHolderModifyDataList",
    "equipmentModifyDataList",
    "ptpModifyDataList",
    "remoteUnitAuthentication"
})
public class RemoteUnitModifyDataType {

    // Null until first read; each list may hold any number of entries, including none.
    protected List<EquipmentHolderModifyDataType> equipmentHolderModifyDataList;
    protected List<EquipmentModifyDataType> equipmentModifyDataList;
    protected List<PhysicalTerminationPointModifyDataType> ptpModifyDataList;
    protected AuthenticationType remoteUnitAuthentication;

    /**
     * Gets the value of the equipmentHolderModifyDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentHolderModifyDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentHolderModifyDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentHolderModifyDataType }
     * 
     * 
     */
    public List<EquipmentHolderModifyDataType> getEquipmentHolderModifyDataList() {
        // Never returns null; the first call puts an empty, writable list in place.
        if (equipmentHolderModifyDataList == null) {
            equipmentHolderModifyDataList = new ArrayList<EquipmentHolderModifyDataType>();
        }
        // Live reference: changes made by the caller show up directly in the written message.
        return this.equipmentHolderModifyDataList;
    }

    /**
     * Gets the value of the equipmentModifyDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentModifyDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentModifyDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentModifyDataType }
     * 
     * 
     */
    public List<EquipmentModifyDataType> getEquipmentModifyDataList() {
        // Same lazy creation; there is no setter, so callers must fill the returned list.
        if (equipmentModifyDataList == null) {
            equipmentModifyDataList = new ArrayList<EquipmentModifyDataType>();
        }
        return this.equipmentModifyDataList;
    }

    /**
     * Gets the value of the ptpModifyDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptpModifyDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtpModifyDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalTerminationPointModifyDataType }
     * 
     * 
     */
    public List<PhysicalTerminationPointModifyDataType> getPtpModifyDataList() {
        // Same lazy creation; entries are written after the holder and equipment lists, following
        // propOrder.
        if (ptpModifyDataList == null) {
            ptpModifyDataList = new ArrayList<PhysicalTerminationPointModifyDataType>();
        }
        return this.ptpModifyDataList;
    }

    /**
     * Gets the value of the remoteUnitAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getRemoteUnitAuthentication() {
        // Null when not supplied.
        return remoteUnitAuthentication;
    }

    /**
     * Sets the value of the remoteUnitAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setRemoteUnitAuthentication(AuthenticationType value) {
        this.remoteUnitAuthentication = value;
    }

}
