package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceDeletionFailureEventType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceDeletionFailureEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequestRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cfsName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="currentState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDeletionFailureEventType", propOrder = { "serviceRequestRef", "productName", "cfsName", "currentState" })
public class ServiceDeletionFailureEventType {

    // Every field is required by the schema, but no setter or getter here checks for null.
    @XmlElement(required = true)
    protected String serviceRequestRef;

    // The propOrder fixes the wire order as serviceRequestRef, productName, cfsName, then
    // currentState.
    @XmlElement(required = true)
    protected String productName;

    // Unlike ServiceAvcFailureEventType, this type holds exactly one cfsName in a plain field, not
    // a list of wrapped elements.
    @XmlElement(required = true)
    protected NamingAttributeType cfsName;

    // This type has no failedState; currentState alone gives the state the service was left in.
    @XmlElement(required = true)
    protected String currentState;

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
        // The reference is stored as given, not copied.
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

}
