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
    "gtpRef",
    "tpRefList",
    "actionType"
})
@XmlRootElement(name = "modifyGroupTerminationPointRequest")
public class ModifyGroupTerminationPointRequest {

    // Anonymous type bound to a root element, so this class can be marshalled on its own as a
    // whole message body.
    protected NamingAttributeType gtpRef;
    protected NamingAttributeListType tpRefList;
    // ActionType is written as its string value, and a null here leaves the element out of the
    // message.
    @XmlSchemaType(name = "string")
    protected ActionType actionType;

    /**
     * Gets the value of the gtpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getGtpRef() {
        return gtpRef;
    }

    /**
     * Sets the value of the gtpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setGtpRef(NamingAttributeType value) {
        this.gtpRef = value;
    }

    /**
     * Gets the value of the tpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTpRefList() {
        return tpRefList;
    }

    /**
     * Sets the value of the tpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTpRefList(NamingAttributeListType value) {
        this.tpRefList = value;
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
