package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.RemoteUnitProfileListType;

/**
 * 
 *          This CreateRemoteUnit input specifies a the remote unit name attribute, a remote unit Id and a remote unit create data.
 *         It also specifies an additional parameter list to allow for extention within the context of this version of the API.
 *         The behaviour to be invoked follows:
 *         a)	If an existing RU/EH/EQ/PTP is to be used to model the actual RU then an I_Reserve or I_Initialize call with the useExisting flag 
 *         set should be done to lock the desired resources, at that point a RemoteUnitQueryData list will be returned containing the list of resources available.
 *         b)	When the I_CreateRemoteUnit operation is invoked the service shall create at least three resources: a remote unit, an equipment holder and an equipment. 
 *         If the equipment holder represents a slot then it may contain other equipment types.
 *         c)	An I_CreateRemoteUnit command may create many different resource objects within a single service call.  
 *         Nevertheless, for a simple equipment with no subtending resources only the three resources shall be created as a result of this command.
 *         d)	The I_CreateRemoteUnit request shall supply a  CreateData for the RemoteUnit. 
 *         This data shall include an asapRef which is followed through to all of the objects created so that a management system 
 *         can keep track of allocated resources and will support a true reserve-claim-commit transaction behaviour.
 *         e)	The response of the I_CreateRemoteUnit operation shall contain the remoteUnitQueryData list which shall contain a list of the objects created (if any)
 *           along with the resource type and the state of each of those resources. This shall allow the calling management software to obtain both the Namingattribute 
 *           and in the case of NRB related resources, the NRB resource instance Id.
 *         f)	A list of created profile names should also be returned.
 *         g)	If any empty ports exist beneath this shelf then they should also be returned.
 *         h)	Resources which represent the remote unit should be returned (eh/eq/ptp)
 *         i)	If an existing RU/EH/EQ/PTP is to be used to model the actual RU then an 
 *            I_Reserve or I_Initialize call with the useExisting flag set should be done to lock the desired resources, at this point a 
 *            RemoteUnitQueryData list will be returned containing the list of resources available.
 *         j)	Once the RemoteUnitQueryData list is returned, the remote unit shall be created referencing the resource instance identifies from the RemoteUnitQueryData 
 *            as well as setting the appropriate remote unit specific data as well as contained eh/eq/cpt/ptp.
 * 
 *          The create data of a remote unit.
 *         This comprises a list names (actually the un-named level for a remote unit).  
 *         The naming attribute levels are name/ruType/slot/installedEquipment.
 *         
 *           A unique name for the remoteUnit from a management system points of view.
 *         The value of this attribute is set by the managing system during remote unit creation and cannot be changed by the managing system.
 *         Although possibly arbitrary this name shall follow the MTOSI distinguished naming rules.
 *         
 *           RemoteUnitId attribute.
 *         The value of this attribute when created will specify the actual equipment type installed at the slot.
 *         Each NE will have specific permissible equipment type values.  This operation permits a user to determine
 *         the set of valid values.
 *         
 *       	CreateData is a general create data not tied to the actual remote unit.
 *         This create data value shall be used for each object created or modified within the context of this 
 *         API as a result of this remote unit create.
 *         
 *         Additional information that may be contained within a specific realization
 *          of an MTOSI API. 
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType"/>
 *       &lt;element name="remoteUnitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="createData" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}remoteUnitCreateDataType"/>
 *       &lt;element name="profileRefList" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}remoteUnitProfileListType" minOccurs="0"/>
 *       &lt;element name="addtionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "remoteUnitId",
    "createData",
    "profileRefList",
    "addtionalInfo"
})
@XmlRootElement(name = "createRemoteUnitRequest")
public class CreateRemoteUnitRequest {

    // Required by the schema, but nothing in this class enforces it; a null here is simply left
    // out when marshalled, so any check has to happen before sending.
    protected NamingAttributeType name;
    // Plain string with no value check here; the set of permissible values depends on the NE, so
    // validation belongs to the service, not this binding.
    protected String remoteUnitId;
    // Required element; the same create data is meant to apply to every object created by this
    // call, so it cannot be split per resource here.
    protected RemoteUnitCreateDataType createData;
    // Optional; null means no profile references are sent.
    protected RemoteUnitProfileListType profileRefList;
    // Declared nillable, so a null value may be marshalled as an explicit nil element rather than
    // omitted. The field name keeps the schema's own spelling "addtionalInfo"; renaming it would
    // change the XML element name and break existing peers.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType addtionalInfo;

    /**
     * 
     *          A unique name for the remoteUnit from a management system points of view.
     *         The value of this attribute is set by the managing system during remote unit creation and cannot be changed by the managing system.
     *         Although possibly arbitrary this name shall follow the MTOSI distinguished naming rules.
     *         
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Returns the stored reference, not a copy, so changes made through it alter this request.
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
        this.name = value;
    }

    /**
     * 
     *          RemoteUnitId attribute.
     *         The value of this attribute when created will specify the actual equipment type installed at the slot.
     *         Each NE will have specific permissible equipment type values.  This operation permits a user to determine
     *         the set of valid values.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteUnitId() {
        return remoteUnitId;
    }

    /**
     * Sets the value of the remoteUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteUnitId(String value) {
        // Accepts null and empty values without complaint; no trimming or checking is done.
        this.remoteUnitId = value;
    }

    /**
     * 
     *          CreateData is a general create data not tied to the actual remote unit.
     *         This create data value shall be used for each object created or modified within the context of this 
     *         API as a result of this remote unit create.
     *         
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public RemoteUnitCreateDataType getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitCreateDataType }
     *     
     */
    public void setCreateData(RemoteUnitCreateDataType value) {
        this.createData = value;
    }

    /**
     * Gets the value of the profileRefList property.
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
     *          Additional information that may be contained within a specific realization
     *          of an MTOSI API. 
     *           
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAddtionalInfo() {
        // May return null, both when the element was absent and when it was sent as nil.
        return addtionalInfo;
    }

    /**
     * Sets the value of the addtionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAddtionalInfo(NameAndValueStringListType value) {
        this.addtionalInfo = value;
    }

}
