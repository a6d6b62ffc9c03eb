package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpPoolRef",
    "containedMembersRefList",
    "actionType"
})
@XmlRootElement(name = "modifyTerminationPointPoolRequest")
public class ModifyTerminationPointPoolRequest {

    // Follows the same layout as the group-modify request: a target reference, member references
    // and an ActionType.
    protected NamingAttributeType tpPoolRef;
    protected NamingAttributeListType containedMembersRefList;
    // Null leaves the element out of the message; invalid strings fail while unmarshalling into
    // the enum.
    @XmlSchemaType(name = "string")
    protected ActionType actionType;

    /**
     * Gets the value of the tpPoolRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpPoolRef() {
        return tpPoolRef;
    }

    /**
     * Sets the value of the tpPoolRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpPoolRef(NamingAttributeType value) {
        this.tpPoolRef = value;
    }

    /**
     * Gets the value of the containedMembersRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainedMembersRefList() {
        return containedMembersRefList;
    }

    /**
     * Sets the value of the containedMembersRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainedMembersRefList(NamingAttributeListType value) {
        this.containedMembersRefList = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setActionType(ActionType value) {
        this.actionType = value;
    }

}
