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
 *          This ModifyRemoteUnit input specifies a list of names, remote unit modify data and a profile ref list.
 *         This modify will take existing resources and use these as the basis for representing the actual <remoteUnit>.  
 *         Note that there is no separate reserve operation for a modify.
 *         The modify will be requested on both the EH and on the EQ and possible PTP.
 *         EXISTING RU and PTP are not specified.
 *         
 *          A unique name for the shelf, card or circuit.
 *         For the case of a simple card shelf or physical internal equipment portion this will be one value.
 *         In the case of virtual (complex) logical equipment this will provide several levels of detail.
 *         This naming element is a variant from the endToEnd Naming and in fact
 *         it would follow the same model as the endToEndEqNam with the following clarifications:
 *         &lt;li&gt;If present then this represents a remote unit.  
 *         In some cases where a remote unit cannot be created a flag would be set to indicate that the EQ represents a simple port unit.
 *         &lt;li&gt;The index from to the end of the list to the API side of the simplePort &lt;CardShelfName&gt; represents the
 *        		 remoteUnitPosition during a modify in which case the CardShelfName must be the 1st level root name.
 *         &lt;li&gt;Wrapped within the remoteUnitPosition name the remote unit name is used to differentiate.
 *         &lt;li&gt;As indicated uniquely within the remoteUnitModifyData
 *         
 *         See the create data for further descriptions of some of the naming attribute levels.
 *         RemoteUnitId represents the ruType.
 *         
 *          Contains a list of remote unit modify data.
 *         
 *         Supporting profiles if any.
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
 *       &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/rp/xsd/rucon/v1}remoteUnitModifyDataType"/>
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
    "modifyData",
    "profileRefList",
    "addtionalInfo"
})
@XmlRootElement(name = "modifyRemoteUnitRequest")
public class ModifyRemoteUnitRequest {

    // Required by the schema but not enforced here; a null name is just omitted when marshalled.
    protected NamingAttributeType name;
    // Required element holding the modify data; nothing here rejects null.
    protected RemoteUnitModifyDataType modifyData;
    // Optional; null means no supporting profiles are sent.
    protected RemoteUnitProfileListType profileRefList;
    // Nillable, so null may appear as an explicit nil element; field name keeps the schema
    // spelling "addtionalInfo", and renaming it changes the XML name.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType addtionalInfo;

    /**
     * 
     *          A unique name for the shelf, card or circuit.
     *         For the case of a simple card shelf or physical internal equipment portion this will be one value.
     *         In the case of virtual (complex) logical equipment this will provide several levels of detail.
     *         This naming element is a variant from the endToEnd Naming and in fact
     *         it would follow the same model as the endToEndEqNam with the following clarifications:
     *         &lt;li&gt;If present then this represents a remote unit.  
     *         In some cases where a remote unit cannot be created a flag would be set to indicate that the EQ represents a simple port unit.
     *         &lt;li&gt;The index from to the end of the list to the API side of the simplePort &lt;CardShelfName&gt; represents the
     *        		 remoteUnitPosition during a modify in which case the CardShelfName must be the 1st level root name.
     *         &lt;li&gt;Wrapped within the remoteUnitPosition name the remote unit name is used to differentiate.
     *         &lt;li&gt;As indicated uniquely within the remoteUnitModifyData
     *         
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Returns the stored reference, so edits through it change this request.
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
     *          Contains a list of remote unit modify data.
     *         
     * 
     * @return
     *     possible object is
     *     {@link RemoteUnitModifyDataType }
     *     
     */
    public RemoteUnitModifyDataType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteUnitModifyDataType }
     *     
     */
    public void setModifyData(RemoteUnitModifyDataType value) {
        this.modifyData = value;
    }

    /**
     * 
     *         Supporting profiles if any.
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
        // Null both when absent and when sent as nil.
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
