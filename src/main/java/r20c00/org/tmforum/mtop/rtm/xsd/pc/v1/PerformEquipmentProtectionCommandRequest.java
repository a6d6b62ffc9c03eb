package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionCommandType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protectionCommand" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}protectionCommandType"/>
 *         &lt;element name="resourceRef"/>
 *         &lt;element name="fromEquRef"/>
 *         &lt;element name="toEquRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protectionCommand",
    "resourceRef",
    "fromEquRef",
    "toEquRef"
})
@XmlRootElement(name = "performEquipmentProtectionCommandRequest")
public class PerformEquipmentProtectionCommandRequest {

    // The enum is declared as an xs:string in the schema, so only its enum constants are valid. An
    // unknown string fails to map when unmarshalling and leaves the field null.
    @XmlSchemaType(name = "string")
    protected ProtectionCommandType protectionCommand;
    // The fields follow propOrder: protectionCommand, resourceRef, fromEquRef, toEquRef.
    // Reordering that list changes the element order on the wire.
    protected NamingAttributeType resourceRef;
    // fromEquRef and toEquRef are both NamingAttributeType, so the compiler will not catch the two
    // being swapped. Check each setter call by its name.
    protected NamingAttributeType fromEquRef;
    protected NamingAttributeType toEquRef;

    /**
     * Gets the value of the protectionCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionCommandType }
     *     
     */
    public ProtectionCommandType getProtectionCommand() {
        return protectionCommand;
    }

    /**
     * Sets the value of the protectionCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionCommandType }
     *     
     */
    public void setProtectionCommand(ProtectionCommandType value) {
        // A null command leaves out the protectionCommand element, which the schema sequence lists
        // as its first element.
        this.protectionCommand = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the fromEquRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFromEquRef() {
        return fromEquRef;
    }

    /**
     * Sets the value of the fromEquRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFromEquRef(NamingAttributeType value) {
        this.fromEquRef = value;
    }

    /**
     * Gets the value of the toEquRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getToEquRef() {
        return toEquRef;
    }

    /**
     * Sets the value of the toEquRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setToEquRef(NamingAttributeType value) {
        this.toEquRef = value;
    }

}
