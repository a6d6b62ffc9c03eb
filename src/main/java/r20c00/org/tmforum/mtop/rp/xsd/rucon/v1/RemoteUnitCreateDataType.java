package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.AuthenticationType;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.EquipmentCreateDataType;

/**
 * <p>Java class for RemoteUnitCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitCreateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipmentHolderCreateDataList" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}EquipmentHolderCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="equipmentCreateDataList" type="{http://www.tmforum.org/mtop/rp/xsd/ep/v1}EquipmentCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ptpCreateDataList" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}PhysicalTerminationPointCreateDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RemoteUnitCreateDataType", propOrder = {
    "equipmentHolderCreateDataList",
    "equipmentCreateDataList",
    "ptpCreateDataList",
    "remoteUnitAuthentication"
})
public class RemoteUnitCreateDataType {

    // Left null until first read, so an object built in code and never touched writes no elements
    // for this list.
    protected List<EquipmentHolderCreateDataType> equipmentHolderCreateDataList;
    protected List<EquipmentCreateDataType> equipmentCreateDataList;
    protected List<PhysicalTerminationPointCreateDataType> ptpCreateDataList;
    protected AuthenticationType remoteUnitAuthentication;

    /**
     * Gets the value of the equipmentHolderCreateDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentHolderCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentHolderCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentHolderCreateDataType }
     * 
     * 
     */
    public List<EquipmentHolderCreateDataType> getEquipmentHolderCreateDataList() {
        // Lazy creation means this getter never returns null, and calling it leaves an empty list
        // in place of null. An empty list still writes no elements.
        if (equipmentHolderCreateDataList == null) {
            equipmentHolderCreateDataList = new ArrayList<EquipmentHolderCreateDataType>();
        }
        // This is the live list held by the object, not a copy; adding to it is the only way to
        // fill it, since there is no setter.
        return this.equipmentHolderCreateDataList;
    }

    /**
     * Gets the value of the equipmentCreateDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCreateDataType }
     * 
     * 
     */
    public List<EquipmentCreateDataType> getEquipmentCreateDataList() {
        // Same lazy rule: the first call replaces null with an empty list.
        if (equipmentCreateDataList == null) {
            equipmentCreateDataList = new ArrayList<EquipmentCreateDataType>();
        }
        return this.equipmentCreateDataList;
    }

    /**
     * Gets the value of the ptpCreateDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptpCreateDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtpCreateDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalTerminationPointCreateDataType }
     * 
     * 
     */
    public List<PhysicalTerminationPointCreateDataType> getPtpCreateDataList() {
        // Same lazy rule; items added are written in list order after the equipment entries, as
        // propOrder sets.
        if (ptpCreateDataList == null) {
            ptpCreateDataList = new ArrayList<PhysicalTerminationPointCreateDataType>();
        }
        return this.ptpCreateDataList;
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
        // Null when the element is absent; the authentication content is not checked here.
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
