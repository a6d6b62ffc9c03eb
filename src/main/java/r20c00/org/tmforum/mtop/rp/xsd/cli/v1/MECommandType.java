package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains information for executing one or more specific command on  a particular MO.
 * 			
 * 
 * <p>Java class for MECommandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MECommandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meList" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}MEListType" minOccurs="0" nillable="true"/>
 *         &lt;element name="commandList" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}CommandListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandType", propOrder = {
    "meList",
    "commandList"
})
public class MECommandType {

    // Nillable, so null is written as xsi:nil; after reading, both absent and nil come back as
    // null.
    @XmlElement(nillable = true)
    protected MEListType meList;
    // The same nil rule as meList applies, and the two fields are independent of each other.
    @XmlElement(nillable = true)
    protected CommandListType commandList;

    /**
     * Gets the value of the meList property.
     * 
     * @return
     *     possible object is
     *     {@link MEListType }
     *     
     */
    public MEListType getMeList() {
        // May be null, so check it before calling getMe on it.
        return meList;
    }

    /**
     * Sets the value of the meList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEListType }
     *     
     */
    public void setMeList(MEListType value) {
        this.meList = value;
    }

    /**
     * Gets the value of the commandList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandListType }
     *     
     */
    public CommandListType getCommandList() {
        return commandList;
    }

    /**
     * Sets the value of the commandList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandListType }
     *     
     */
    public void setCommandList(CommandListType value) {
        this.commandList = value;
    }

    

}
