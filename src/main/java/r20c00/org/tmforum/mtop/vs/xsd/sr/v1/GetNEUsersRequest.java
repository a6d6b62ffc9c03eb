package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="neName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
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
    "neName",
    "userNameList"
})
@XmlRootElement(name = "getNEUsersRequest")
public class GetNEUsersRequest {

    // Field order here is irrelevant to XML output; propOrder fixes neName before userNameList,
    // matching the schema sequence.
    protected NamingAttributeType neName;
    // Both elements are optional, so either field may be null independently of the other.
    protected UserNameListType userNameList;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        // Null when the request named no entity.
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
        // Setting null omits the neName element; userNameList is unaffected.
        this.neName = value;
    }

    /**
     * Gets the value of the userNameList property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameListType }
     *     
     */
    public UserNameListType getUserNameList() {
        // Null when no userNameList element was sent; this is independent of neName.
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
        // Passing null omits the userNameList element when marshalling.
        this.userNameList = value;
    }

}
