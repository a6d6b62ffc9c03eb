package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceStateTransitionFailureEventType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceStateTransitionFailureEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequestRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "ServiceStateTransitionFailureEventType", propOrder = { "serviceRequestRef", "productName", "cfsName", "currentState", "failedState" })
public class ServiceStateTransitionFailureEventType {

    // All five fields are required by the schema, but nothing here enforces that; a null field is
    // left out of the output.
    @XmlElement(required = true)
    protected String serviceRequestRef;

    // The propOrder fixes the wire order as serviceRequestRef, productName, cfsName, currentState,
    // then failedState.
    @XmlElement(required = true)
    protected String productName;

    // This is a single cfsName of NamingAttributeType, bound directly without a JAXBElement
    // wrapper.
    @XmlElement(required = true)
    protected NamingAttributeType cfsName;

    // Pairs with failedState to give the state the service stayed in.
    @XmlElement(required = true)
    protected String currentState;

    // Gives the state the transition failed to reach.
    @XmlElement(required = true)
    protected String failedState;

    /**
     * Gets the value of the serviceRequestRef property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceRequestRef() {
        return serviceRequestRef;
    }

    /**
     * Sets the value of the serviceRequestRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceRequestRef(final String value) {
        serviceRequestRef = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductName(final String value) {
        productName = value;
    }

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
        // The reference is stored as given, so changes to the caller's object show up here.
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
