package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceCreationFailureEventType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceCreationFailureEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cfsName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="currentState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="failedState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreationFailureEventType", propOrder = { "cfsName", "currentState", "failedState" })
public class ServiceCreationFailureEventType {

    // All three fields are required by the schema, but nothing here rejects a null.
    @XmlElement(required = true)
    protected NamingAttributeType cfsName;

    // The propOrder on the class fixes the element order as cfsName, currentState, then
    // failedState.
    @XmlElement(required = true)
    protected String currentState;

    // Together with currentState, this records the state reached and the state that could not be
    // reached.
    @XmlElement(required = true)
    protected String failedState;

    /**
     * Gets the value of the cfsName property.
     *
     * @return possible object is {@link NamingAttributeType }
     */
    public NamingAttributeType getCfsName() {
        return cfsName;
    }

    /**
     * Sets the value of the cfsName property.
     *
     * @param value allowed object is {@link NamingAttributeType }
     */
    public void setCfsName(final NamingAttributeType value) {
        // The reference is stored as given, so later changes to the caller's object show up here.
        cfsName = value;
    }

    /**
     * Gets the value of the currentState property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrentState(final String value) {
        currentState = value;
    }

    /**
     * Gets the value of the failedState property.
     *
     * @return possible object is {@link String }
     */
    public String getFailedState() {
        return failedState;
    }

    /**
     * Sets the value of the failedState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFailedState(final String value) {
        failedState = value;
    }

}
