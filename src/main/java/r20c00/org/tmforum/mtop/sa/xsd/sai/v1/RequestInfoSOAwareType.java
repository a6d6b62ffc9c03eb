package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Comprises those request parameters that can take part in a service order.
 * 
 * <p>Java class for RequestInfoSOAwareType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfoSOAwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedCompletionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="purchaseOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfoSOAwareType", propOrder = {
    "requestedCompletionDate",
    "priority",
    "purchaseOrder",
    "validFor"
})
public class RequestInfoSOAwareType {

    // The schema requires this element, but the field stays null until set, and JAXB does not
    // reject null on marshal unless schema validation is turned on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestedCompletionDate;
    // Kept as BigInteger because xs:integer is unbounded, so values beyond the long range still
    // round-trip without overflow.
    @XmlElement(required = true)
    protected BigInteger priority;
    // Required in the schema, yet an empty string is a legal value and is written as an empty
    // element.
    @XmlElement(required = true)
    protected String purchaseOrder;
    // Typed as a single dateTime rather than a range, so only one instant can be carried here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFor;

    /**
     * Gets the value of the requestedCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedCompletionDate() {
        // Returns the live calendar instance, so changes made through it alter this object.
        return requestedCompletionDate;
    }

    /**
     * Sets the value of the requestedCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedCompletionDate(XMLGregorianCalendar value) {
        this.requestedCompletionDate = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // Null is accepted here; a null required field is simply omitted on marshal, which yields
        // a document the schema rejects.
        this.priority = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFor(XMLGregorianCalendar value) {
        this.validFor = value;
    }

}
