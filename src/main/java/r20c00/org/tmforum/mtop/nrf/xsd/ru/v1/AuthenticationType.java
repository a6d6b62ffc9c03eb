package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Authentication Information
 * 
 * <p>Java class for AuthenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {
	"authenticationMode",
	"registrationId",
	"password"
})
public class AuthenticationType {

	// The enum is marshalled as an xs:string holding the constant name, which matches the string
	// type given in the schema fragment above.
	@XmlSchemaType(name = "string")
	protected AuthenticationModeType authenticationMode;
	// These two fields have no nillable flag, so a null value leaves the element out instead of
	// writing xsi:nil.
	protected String registrationId;
	// password is held and marshalled as plain text; nothing in this class masks or encodes it.
	protected String password;

	/**
	 * Gets the value of the authenticationMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthenticationModeType }
	 *     
	 */
	public AuthenticationModeType getAuthenticationMode() {
		return authenticationMode;
	}

	/**
	 * Sets the value of the authenticationMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthenticationModeType }
	 *     
	 */
	public void setAuthenticationMode(AuthenticationModeType value) {
		this.authenticationMode = value;
	}

	/**
	 * Gets the value of the registrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistrationId() {
		return registrationId;
	}

	/**
	 * Sets the value of the registrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistrationId(String value) {
		this.registrationId = value;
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
		// The value is stored exactly as given, with no trimming or check for empty.
		this.password = value;
	}

}
