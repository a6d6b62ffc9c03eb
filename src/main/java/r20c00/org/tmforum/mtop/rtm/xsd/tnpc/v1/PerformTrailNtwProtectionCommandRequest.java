package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionCommandType;
import r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.SwitchModeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="tnpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;element name="protectionCommand" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ProtectionCommandType" minOccurs="0"/>
 *       &lt;element name="switchMode" type="{http://www.tmforum.org/mtop/nra/xsd/pgp/v1}SwitchModeType" minOccurs="0"/>
 *       &lt;element name="pgARef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;element name="pgZRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *       &lt;element name="workerTrailRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpRef",
    "protectionCommand",
    "switchMode",
    "pgARef",
    "pgZRef",
    "workerTrailRefList"
})
@XmlRootElement(name = "performTrailNtwProtectionCommandRequest")
public class PerformTrailNtwProtectionCommandRequest {

    // All six elements are optional and are marshalled in the propOrder sequence.
    protected NamingAttributeType tnpRef;
    // Bound as an xs:string schema type, so the enum value goes over the wire as its string form.
    // An unknown string cannot map to a constant.
    @XmlSchemaType(name = "string")
    protected ProtectionCommandType protectionCommand;
    // Optional. Null when the element is absent.
    protected SwitchModeType switchMode;
    // pgARef and pgZRef are independent optional references. Either, both or neither may be null.
    protected NamingAttributeType pgARef;
    protected NamingAttributeType pgZRef;
    // The whole list is optional. A null list and a present but empty list are different cases in
    // the XML.
    protected NamingAttributeListType workerTrailRefList;

    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        this.tnpRef = value;
    }

    /**
     * Gets the value of the protectionCommand property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionCommandType }
     *     
     */
    public ProtectionCommandType getProtectionCommand() {
        // Null when the command element is absent or its text matched no constant.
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
     * Gets the value of the switchMode property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchModeType }
     *     
     */
    public SwitchModeType getSwitchMode() {
        return switchMode;
    }

    /**
     * Sets the value of the switchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchModeType }
     *     
     */
    public void setSwitchMode(SwitchModeType value) {
        this.switchMode = value;
    }

    /**
     * Gets the value of the pgARef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPgARef() {
        return pgARef;
    }

    /**
     * Sets the value of the pgARef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPgARef(NamingAttributeType value) {
        this.pgARef = value;
    }

    /**
     * Gets the value of the pgZRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPgZRef() {
        return pgZRef;
    }

    /**
     * Sets the value of the pgZRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPgZRef(NamingAttributeType value) {
        this.pgZRef = value;
    }

    /**
     * Gets the value of the workerTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getWorkerTrailRefList() {
        // Returns the held list object, not a copy.
        return workerTrailRefList;
    }

    /**
     * Sets the value of the workerTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setWorkerTrailRefList(NamingAttributeListType value) {
        this.workerTrailRefList = value;
    }

}
