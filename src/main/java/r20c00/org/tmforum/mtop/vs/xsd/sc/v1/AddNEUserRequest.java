package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.UserLevelType;

/**
 * 添加NE用户参数
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "description",
    "neName",
    "neAdminName",
    "neAdminPassword",
    "password",
    "userLevel",
    "accountValidPeriod",
    "passwordValidPeriod"
})
@XmlRootElement(name = "addNEUserRequest")
public class AddNEUserRequest {

    // propOrder fixes the element sequence on the wire, so reordering these fields does not change
    // the XML; only editing propOrder does.
    protected String userName;
    protected String description;
    // The structured naming attribute identifying the target network element; null if it was not
    // sent.
    protected NamingAttributeType neName;
    protected String neAdminName;
    // The admin credentials for the network element are carried in clear text next to the new
    // user's own password.
    protected String neAdminPassword;
    protected String password;
    // Not nillable here, unlike in AddMDUserRequest, so an explicit xsi:nil for userLevel is not
    // expected by this schema.
    protected UserLevelType userLevel;
    // Typed as dateTime, so these values are parsed as XML dateTime; text that does not parse as
    // one does not give a usable calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountValidPeriod;
    // Same dateTime handling as accountValidPeriod; null when the element is absent.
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
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the neAdminName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeAdminName() {
        return neAdminName;
    }

    /**
     * Sets the value of the neAdminName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeAdminName(String value) {
        this.neAdminName = value;
    }

    /**
     * Gets the value of the neAdminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeAdminPassword() {
        return neAdminPassword;
    }

    /**
     * Sets the value of the neAdminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeAdminPassword(String value) {
        this.neAdminPassword = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
        this.userLevel = value;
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
        // Returns the stored calendar object itself, not a copy.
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
