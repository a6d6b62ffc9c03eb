package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sai:v1}basicInput"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sai:v1}soaInput"/>
 *         &lt;element name="expiringTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="productAvailabilitySchedule" type="{urn:org.tmforum.mtop.sa.xsd.sai:v1}AvailabilityScheduleType"/>
 *         &lt;element name="commit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="desiredState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "basicInput",
    "soaInput",
    "expiringTime",
    "productAvailabilitySchedule",
    "commit",
    "desiredState"
})
@XmlRootElement(name = "reserveRequest")
public class ReserveRequest {

    // Field order must match propOrder, since JAXB writes the elements in that sequence and a
    // validating reader expects the schema order.
    @XmlElement(required = true)
    protected RequestInfoBasicType basicInput;
    // Same type as the soaInput used by retire and terminate requests, so a change to that type
    // affects all three.
    @XmlElement(required = true)
    protected RequestInfoSOAwareType soaInput;
    // Required dateTime; a null value is left out on marshal rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiringTime;
    @XmlElement(required = true)
    protected AvailabilityScheduleType productAvailabilitySchedule;
    // Primitive boolean has no null state, so commit is always written and defaults to false when
    // never set, and it carries no required flag because it can never be missing.
    protected boolean commit;
    // Free string in the schema; no set of allowed states is enforced at this level.
    @XmlElement(required = true)
    protected String desiredState;

    /**
     * Gets the value of the basicInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public RequestInfoBasicType getBasicInput() {
        return basicInput;
    }

    /**
     * Sets the value of the basicInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoBasicType }
     *     
     */
    public void setBasicInput(RequestInfoBasicType value) {
        this.basicInput = value;
    }

    /**
     * Gets the value of the soaInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public RequestInfoSOAwareType getSoaInput() {
        return soaInput;
    }

    /**
     * Sets the value of the soaInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public void setSoaInput(RequestInfoSOAwareType value) {
        this.soaInput = value;
    }

    /**
     * Gets the value of the expiringTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiringTime() {
        return expiringTime;
    }

    /**
     * Sets the value of the expiringTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiringTime(XMLGregorianCalendar value) {
        this.expiringTime = value;
    }

    /**
     * Gets the value of the productAvailabilitySchedule property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityScheduleType }
     *     
     */
    public AvailabilityScheduleType getProductAvailabilitySchedule() {
        return productAvailabilitySchedule;
    }

    /**
     * Sets the value of the productAvailabilitySchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityScheduleType }
     *     
     */
    public void setProductAvailabilitySchedule(AvailabilityScheduleType value) {
        this.productAvailabilitySchedule = value;
    }

    /**
     * Gets the value of the commit property.
     * 
     */
    public boolean isCommit() {
        // Returns false both when the XML said false and when the object was built without setting
        // it; the two cases cannot be told apart.
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     */
    public void setCommit(boolean value) {
        this.commit = value;
    }

    /**
     * Gets the value of the desiredState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesiredState() {
        return desiredState;
    }

    /**
     * Sets the value of the desiredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesiredState(String value) {
        this.desiredState = value;
    }

}
