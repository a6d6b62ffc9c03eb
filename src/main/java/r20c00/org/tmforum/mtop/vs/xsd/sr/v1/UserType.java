package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *         Possible User Level values:
 *         Administrator,
 *         Constructor,
 *         Operator,
 *         Monitor.
 *       
 * 
 * <p>Java class for userType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="userType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLevel" type="{http://www.tmforum.org/mtop/vs/xsd/sr/v1}userLevelType" nillable="true" minOccurs="0"/>
 *         &lt;element name="roleList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountValidPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passwordValidPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
    "userName",
    "description",
    "userLevel",
    "roleList",
    "accountValidPeriod",
    "passwordValidPeriod"
})
public class UserType {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    protected String userName;
    protected String description;
    // Nillable lets the XML carry userLevel with xsi:nil="true". On unmarshalling both that and an
    // absent element give null here. When marshalling, a null field is written as a nil element
    // rather than being omitted.
    @XmlElement(nillable = true)
    protected UserLevelType userLevel;
    // roleList is a single string, not a list; any splitting into roles is left to callers.
    protected String roleList;
    // Despite the "Period" name, this is an xsd:dateTime, a point in time, so it is read as an
    // instant rather than a duration.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountValidPeriod;
    // Same binding as accountValidPeriod: an optional dateTime, null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordValidPeriod;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the userLevel property.
     * 
     * @return
     *     possible object is
     *     {@link UserLevelType }
     *     
     */
    public UserLevelType getUserLevel() {
        // Null both when userLevel is absent and when it is nil, so the two cases cannot be told
        // apart here.
        return userLevel;
    }

    /**
     * Sets the value of the userLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLevelType }
     *     
     */
    public void setUserLevel(UserLevelType value) {
        // Setting null causes marshalling to emit a nil userLevel element, because the field is
        // nillable.
        this.userLevel = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleList(String value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the accountValidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountValidPeriod() {
        // Returns the stored calendar object itself, so changes made through it also change this
        // UserType.
        return accountValidPeriod;
    }

    /**
     * Sets the value of the accountValidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountValidPeriod(XMLGregorianCalendar value) {
        this.accountValidPeriod = value;
    }

    /**
     * Gets the value of the passwordValidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordValidPeriod() {
        return passwordValidPeriod;
    }

    /**
     * Sets the value of the passwordValidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordValidPeriod(XMLGregorianCalendar value) {
        this.passwordValidPeriod = value;
    }

}
