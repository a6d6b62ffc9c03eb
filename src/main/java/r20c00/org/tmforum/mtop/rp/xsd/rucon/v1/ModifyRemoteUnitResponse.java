package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;
import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitQueryDataListType;
import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * 
 *           This ModifyRemoteUnit response returns relevant existing EH, EQ and/or PTP resouyrce references for the ruModify
 *           The RemoteUnitQueryData list contains the space of available resources and their names.
 *         The profileList contains the list of valid profiles within the space of that NE.
 *         If an error condition occured (e.g. insufficient resources to create. an error reason shall be supplied BUT the list 
 *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources 
 *         
 *          List of modified resources - the space of the namingAttributes may be sectioned to return only EH,EQ,PTP and possible remote unit
 *         
 *          List of refererences to profile Objects..
 *         
 *         Dynamic list of EH representing the shelves modified.
 *         
 *         Dynamic list of EQ representing the equipment modified.
 *         
 *         List of PTP that will exist beneath the modified equipment.
 *         
 *         If an error condition occured (e.g. insufficient resources to modify. an error reason shall be supplied BUT the list 
 *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="ruList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}remoteUnitQueryDataListType" minOccurs="0"/>
 *       &lt;element name="profileRefList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}remoteUnitProfileListType" minOccurs="0"/>
 *       &lt;element name="modifiedEquipmentHolderList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}equipmentOrEquipmentHolderListType" minOccurs="0"/>
 *       &lt;element name="modifiedEquipmentList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}equipmentOrEquipmentHolderListType" minOccurs="0"/>
 *       &lt;element name="modifiedPtpList" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}terminationPointListType" minOccurs="0"/>
 *       &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruList",
    "profileRefList",
    "modifiedEquipmentHolderList",
    "modifiedEquipmentList",
    "modifiedPtpList",
    "errorReason"
})
@XmlRootElement(name = "modifyRemoteUnitResponse")
public class ModifyRemoteUnitResponse {

    // All fields optional; callers must handle null for each, even on success.
    protected RemoteUnitQueryDataListType ruList;
    protected RemoteUnitProfileListType profileRefList;
    // Holder and equipment lists share one type; only the field tells them apart.
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentHolderList;
    protected EquipmentOrEquipmentHolderListType modifiedEquipmentList;
    protected TerminationPointListType modifiedPtpList;
    // May be set while the lists are also filled, since available resources are still to be
    // returned on error.
    protected String errorReason;

    /**
     * 
     *          List of modified resources - the space of the namingAttributes may be sectioned to return only EH,EQ,PTP and possible remote unit
     *         
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public RemoteUnitQueryDataListType getRuList() {
        // May be limited to EH, EQ, PTP and a possible remote unit rather than all resources.
        return ruList;
    }

    /**
     * Sets the value of the ruList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public void setRuList(RemoteUnitQueryDataListType value) {
        this.ruList = value;
    }

    /**
     * 
     *          List of refererences to profile Objects..
     *         
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public RemoteUnitProfileListType getProfileRefList() {
        return profileRefList;
    }

    /**
     * Sets the value of the profileRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitProfileListType }
     *     
     */
    public void setProfileRefList(RemoteUnitProfileListType value) {
        this.profileRefList = value;
    }

    /**
     * 
     *         Dynamic list of EH representing the shelves modified.
     *         
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getModifiedEquipmentHolderList() {
        return modifiedEquipmentHolderList;
    }

    /**
     * Sets the value of the modifiedEquipmentHolderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setModifiedEquipmentHolderList(EquipmentOrEquipmentHolderListType value) {
        this.modifiedEquipmentHolderList = value;
    }

    /**
     * 
     *         Dynamic list of EQ representing the equipment modified.
     *         
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getModifiedEquipmentList() {
        return modifiedEquipmentList;
    }

    /**
     * Sets the value of the modifiedEquipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setModifiedEquipmentList(EquipmentOrEquipmentHolderListType value) {
        this.modifiedEquipmentList = value;
    }

    /**
     * 
     *         List of PTP that will exist beneath the modified equipment.
     *         
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointListType }
     *     
     */
    public TerminationPointListType getModifiedPtpList() {
        return modifiedPtpList;
    }

    /**
     * Sets the value of the modifiedPtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointListType }
     *     
     */
    public void setModifiedPtpList(TerminationPointListType value) {
        this.modifiedPtpList = value;
    }

    /**
     * 
     *         If an error condition occured (e.g. insufficient resources to modify. an error reason shall be supplied BUT the list 
     *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources  
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null means no reason given, not proof of success.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
