package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for setTcaParameterProfilePointerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "addTcaParameterProfileRef",
    "removeTcaParameterProfileRef"
})
@XmlRootElement(name = "setTcaParameterProfilePointerRequest")
public class SetTcaParameterProfilePointerRequest {

    // With field access, these fields are marshalled directly, in the propOrder sequence tpRef,
    // add, then remove. A null field is left out of the XML.
    protected NamingAttributeType tpRef;
    // The add and remove references are independent fields. Either, both or neither may be set,
    // since nothing here checks them.
    protected NamingAttributeType addTcaParameterProfileRef;
    protected NamingAttributeType removeTcaParameterProfileRef;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        // This returns the stored reference itself, so changes made through it change this
        // request.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the addTcaParameterProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAddTcaParameterProfileRef() {
        return addTcaParameterProfileRef;
    }

    /**
     * Sets the value of the addTcaParameterProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAddTcaParameterProfileRef(NamingAttributeType value) {
        this.addTcaParameterProfileRef = value;
    }

    /**
     * Gets the value of the removeTcaParameterProfileRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getRemoveTcaParameterProfileRef() {
        return removeTcaParameterProfileRef;
    }

    /**
     * Sets the value of the removeTcaParameterProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setRemoveTcaParameterProfileRef(NamingAttributeType value) {
        this.removeTcaParameterProfileRef = value;
    }

}
