package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Carries the response for executing one or more commands on a particular MO.
 * 			
 * 
 * <p>Java class for MECommandResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MECommandResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="me" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commandResultList" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}CommandResultListType" minOccurs="0"/>
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MECommandResultType", propOrder = {
    "me",
    "commandResultList",
    "errorReason"
})
public class MECommandResultType {

    // The me, commandResultList and errorReason fields are all optional and not nillable, so a
    // null value leaves its element out of the output.
    protected String me;
    // A result may carry this list, errorReason, both, or neither; the binding enforces no rule
    // between them.
    protected CommandResultListType commandResultList;
    // Optional text; null means no errorReason element is written.
    protected String errorReason;

    /**
     * Gets the value of the me property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMe() {
        return me;
    }

    /**
     * Sets the value of the me property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMe(String value) {
        this.me = value;
    }

    /**
     * Gets the value of the commandResultList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandResultListType }
     *     
     */
    public CommandResultListType getCommandResultList() {
        // Returns null when no command results were sent, so check it before calling
        // getCommandResult.
        return commandResultList;
    }

    /**
     * Sets the value of the commandResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandResultListType }
     *     
     */
    public void setCommandResultList(CommandResultListType value) {
        this.commandResultList = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null when the element was absent, because no default is applied.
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
