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
 *         &lt;element name="fromTpRef"/>
 *         &lt;element name="toTpRef"/>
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
    "fromTpRef",
    "toTpRef"
})
@XmlRootElement(name = "performProtectionCommandRequest")
public class PerformProtectionCommandRequest {

    // The enum is declared as an xs:string in the schema, so only known constants map. An
    // unrecognised value leaves the field null after unmarshalling.
    @XmlSchemaType(name = "string")
    protected ProtectionCommandType protectionCommand;
    // The fields must follow propOrder: protectionCommand, resourceRef, fromTpRef, toTpRef.
    // Changing either the field names or that list breaks the binding.
    protected NamingAttributeType resourceRef;
    // fromTpRef and toTpRef share one type, so a swapped argument compiles silently. Match each
    // one to its setter by name.
    protected NamingAttributeType fromTpRef;
    protected NamingAttributeType toTpRef;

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
     * Gets the value of the fromTpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFromTpRef() {
        return fromTpRef;
    }

    /**
     * Sets the value of the fromTpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFromTpRef(NamingAttributeType value) {
        this.fromTpRef = value;
    }

    /**
     * Gets the value of the toTpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getToTpRef() {
        return toTpRef;
    }

    /**
     * Sets the value of the toTpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setToTpRef(NamingAttributeType value) {
        this.toTpRef = value;
    }

}
