package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This operation shall retrieve user and security policy attributes from
 *          all managed entities in the domain.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userNameList" type="{http://www.tmforum.org/mtop/vs/xsd/sr/v1}userNameListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userNameList"
})
@XmlRootElement(name = "getMDUsersRequest")
public class GetMDUsersRequest {

    // Bound to the element "userNameList" by field name. The element is optional, so null means
    // the request restricts no user names.
    protected UserNameListType userNameList;

    /**
     * Gets the value of the userNameList property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameListType }
     *     
     */
    public UserNameListType getUserNameList() {
        // Null when the request carried no userNameList element; callers should handle that case
        // explicitly.
        return userNameList;
    }

    /**
     * Sets the value of the userNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameListType }
     *     
     */
    public void setUserNameList(UserNameListType value) {
        // Setting null omits the userNameList element when marshalling.
        this.userNameList = value;
    }

}
