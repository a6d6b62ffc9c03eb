package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.UserLevelType;

/**
 * 添加MD用户参数
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "description",
    "password",
    "userLevel",
    "accountValidPeriod",
    "passwordValidPeriod",
    "enableACL"
})
@XmlRootElement(name = "addMDUserRequest")
public class AddMDUserRequest {

    // No XmlElement(required=true), so JAXB accepts a request without userName; any check must
    // happen elsewhere.
    protected String userName;
    // Nillable, so a sender may pass an explicit nil description, which unmarshals to null just
    // like an absent one.
    @XmlElement(nillable = true)
    protected String description;
    // Password travels as plain text in the XML, and this bean stores it the same way.
    protected String password;
    // Nillable like description; null and nil both arrive here as null.
    @XmlElement(nillable = true)
    protected UserLevelType userLevel;
    // Unlike AddNEUserRequest, the validity periods here are free strings, not dateTime, so their
    // format is not checked when unmarshalling.
    protected String accountValidPeriod;
    protected String passwordValidPeriod;
    // A boxed Boolean, so null means the element was absent, which is different from false.
    protected Boolean enableACL;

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
     *     {@link String }
     *     
     */
    public String getAccountValidPeriod() {
        return accountValidPeriod;
    }

    /**
     * Sets the value of the accountValidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountValidPeriod(String value) {
        this.accountValidPeriod = value;
    }

    /**
     * Gets the value of the passwordValidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordValidPeriod() {
        return passwordValidPeriod;
    }

    /**
     * Sets the value of the passwordValidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordValidPeriod(String value) {
        this.passwordValidPeriod = value;
    }

    /**
     * Gets the value of the enableACL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableACL() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return enableACL;
    }

    /**
     * Sets the value of the enableACL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableACL(Boolean value) {
        this.enableACL = value;
    }

}
