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
 *          This CreateRemoteUnit-response returns RemoteUnitQueryData List and a RemoteUnitProfile List and resource references.
 *         3 resources (RU/EH/EQ) must be created by this operation.
 *         The RemoteUnitQueryData list contains the space of available resources and their names.
 *         Potentially subtended resources will also be returned.
 *         The creation of equivalent federated resources in another NE is outside of the scope of this interface.  
 *         In such situations an overlay manager MUST assure consistent create/set attribute values/delete all resources in concert domain wide.
 *         The RemoteUnitQueryData list contains the space of available resources and their names.  
 *         Note that some of these resources may be available but not suitable for this create operation.
 *         The profileList contains the list of valid profiles within the space of that NE.
 *         
 *          A list of resource query data.
 *         NOTE: within the context of this interface the returned object list MAY also represent newly created resources.
 *         The actual NRB reference may be contained deep within the RQD structure (RQD could be a CTP).
 *         
 *          List of refererences to profileName Objects..
 *         
 *         Dynamic list of EH representing the shelves created.
 *         When valid names are requested for a shelf to be created a list of 
 *         In the nominal case this will be of length 1.
 *         Their names may not comply with the provided naming attribute type.  
 *         During modify/create operations, the named object on a modify set attribute or create
 *         set attribute may not exisitng until an RU has been claimed when a reserve
 *         is done first.
 *         
 *         Dynamic list of EQ representing the equipment created.
 *         This equipment may have subtended resources which may not be represented in this list.
 *         
 *         List of PTP that will exist beneath the created equipment.
 *         Although all PTP under the shelf/circuit pack will be returned in the RQD, 
 *         a  subsequent get operation would allow one to determine which PTP are subtended by this equipment.
 *         
 *         If an error condition occured (e.g. insufficient resources to create. an error reason shall be supplied BUT the list 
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
 *       &lt;element name="createdEquipmentHolderList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}equipmentOrEquipmentHolderListType" minOccurs="0"/>
 *       &lt;element name="createdEquipmentList" type="{http://www.tmforum.org/mtop/nrf/xsd/eq_inv/v1}equipmentOrEquipmentHolderListType" minOccurs="0"/>
 *       &lt;element name="createdPtpList" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}terminationPointListType" minOccurs="0"/>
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
    "createdEquipmentHolderList",
    "createdEquipmentList",
    "createdPtpList",
    "errorReason"
})
@XmlRootElement(name = "createRemoteUnitResponse")
public class CreateRemoteUnitResponse {

    // Every field in the response is optional, so a caller must expect null for any of them,
    // including on success.
    protected RemoteUnitQueryDataListType ruList;
    protected RemoteUnitProfileListType profileRefList;
    // Holder list and equipment list share one list type; only the field decides which of the two
    // a list means, so keep the setters matched to their fields.
    protected EquipmentOrEquipmentHolderListType createdEquipmentHolderList;
    protected EquipmentOrEquipmentHolderListType createdEquipmentList;
    // Per the schema text, this may list ports that are not subtended by the created equipment; a
    // later get is needed to tell which are.
    protected TerminationPointListType createdPtpList;
    // A non-null error reason may come together with filled resource lists, so its presence alone
    // does not mean the other fields are empty.
    protected String errorReason;

    /**
     * 
     *          A list of resource query data.
     *         NOTE: within the context of this interface the returned object list MAY also represent newly created resources.
     *         The actual NRB reference may be contained deep within the RQD structure (RQD could be a CTP).
     *         
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitQueryDataListType }
     *     
     */
    public RemoteUnitQueryDataListType getRuList() {
        // Entries may describe existing available resources as well as newly created ones, so do
        // not treat every entry as created by this call.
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
     *          List of refererences to profileName Objects..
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
     * Dynamic list of EH representing the shelves created.
     *         When valid names are requested for a shelf to be created a list of 
     *         In the nominal case this will be of length 1.
     *         Their names may not comply with the provided naming attribute type.  
     *         During modify/create operations, the named object on a modify set attribute or create
     *         set attribute may not exisitng until an RU has been claimed when a reserve
     *         is done first.
     *         
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getCreatedEquipmentHolderList() {
        // Usually one shelf, but the list may hold more, and names may not follow the naming
        // attribute type given in the request.
        return createdEquipmentHolderList;
    }

    /**
     * Sets the value of the createdEquipmentHolderList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setCreatedEquipmentHolderList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentHolderList = value;
    }

    /**
     * Dynamic list of EQ representing the equipment created.
     *         This equipment may have subtended resources which may not be represented in this list.
     *         
     * 
     * @return
     *     possible object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public EquipmentOrEquipmentHolderListType getCreatedEquipmentList() {
        return createdEquipmentList;
    }

    /**
     * Sets the value of the createdEquipmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentOrEquipmentHolderListType }
     *     
     */
    public void setCreatedEquipmentList(EquipmentOrEquipmentHolderListType value) {
        this.createdEquipmentList = value;
    }

    /**
     * 
     *         List of PTP that will exist beneath the created equipment.
     *         Although all PTP under the shelf/circuit pack will be returned in the RQD, 
     *         a  subsequent get operation would allow one to determine which PTP are subtended by this equipment.
     *         
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointListType }
     *     
     */
    public TerminationPointListType getCreatedPtpList() {
        return createdPtpList;
    }

    /**
     * Sets the value of the createdPtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointListType }
     *     
     */
    public void setCreatedPtpList(TerminationPointListType value) {
        this.createdPtpList = value;
    }

    /**
     * 
     *         If an error condition occured (e.g. insufficient resources to create. an error reason shall be supplied BUT the list 
     *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources 
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null means no reason was given; it is not by itself proof of success.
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
