package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>
 * Java class for HybridServiceSessionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * {@code
 * <complexType name="HybridServiceSessionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sessionStatus" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}SessionStatus" minOccurs="0"/>
 *         <element name="smtpStatus" type="{http://www.tmforum.org/mtop/vs/xsd/rr/v1}SMTPStatus" minOccurs="0"/>
 *         <element name="startTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="customerIPv4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="customerIPv6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}nameAndValueStringListType" nillable="true" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HybridServiceSessionType", propOrder = {
    "sessionID",
    "sessionStatus",
    "smtpStatus",
    "startTimeStamp",
    "customerIPv4",
    "customerIPv6",
    "vendorExtensions"
})
public class HybridServiceSessionType {

    // Every field is optional (minOccurs 0), so every getter may return null.
    protected String sessionID;
    // Marshalled as the enum's string value, Initial or Up.
    @XmlSchemaType(name = "string")
    protected SessionStatus sessionStatus;
    // Marshalled as the enum's string value, On or Off.
    @XmlSchemaType(name = "string")
    protected SMTPStatus smtpStatus;
    // The dateTime type keeps the timezone only if the input gave one. XMLGregorianCalendar can
    // hold an undefined timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    // Both IP fields are plain strings. Their address format is not checked here.
    protected String customerIPv4;
    protected String customerIPv6;
    // nillable lets this element be written as xsi:nil. The getter returns null in both the absent
    // and the nil case.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType vendorExtensions;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sessionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SessionStatus }
     *     
     */
    public SessionStatus getSessionStatus() {
        return sessionStatus;
    }

    /**
     * Sets the value of the sessionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionStatus }
     *     
     */
    public void setSessionStatus(SessionStatus value) {
        this.sessionStatus = value;
    }

    /**
     * Gets the value of the smtpStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SMTPStatus }
     *     
     */
    public SMTPStatus getSmtpStatus() {
        return smtpStatus;
    }

    /**
     * Sets the value of the smtpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMTPStatus }
     *     
     */
    public void setSmtpStatus(SMTPStatus value) {
        this.smtpStatus = value;
    }

    /**
     * Gets the value of the startTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimeStamp() {
        // May return null. Use the XMLGregorianCalendar API to check for undefined fields such as
        // the timezone.
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimeStamp(XMLGregorianCalendar value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the customerIPv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIPv4() {
        return customerIPv4;
    }

    /**
     * Sets the value of the customerIPv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIPv4(String value) {
        this.customerIPv4 = value;
    }

    /**
     * Gets the value of the customerIPv6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIPv6() {
        return customerIPv6;
    }

    /**
     * Sets the value of the customerIPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIPv6(String value) {
        this.customerIPv6 = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setVendorExtensions(NameAndValueStringListType value) {
        this.vendorExtensions = value;
    }

}
