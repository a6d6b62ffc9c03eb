package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.IPAddressListType;

/**
 * 配置MD ACL参数
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "operation",
    "ipAddressList"
})
@XmlRootElement(name = "setMDACLRequest")
public class SetMDACLRequest {

    protected String userName;
    // The operation is sent as its string value, either "Permit" or "Deny".
    @XmlSchemaType(name = "string")
    protected OperationEnumType operation;
    // The element name is IPAddressList in upper case, while the Java field is ipAddressList;
    // renaming either side alone breaks binding to the schema.
    @XmlElement(name = "IPAddressList")
    protected IPAddressListType ipAddressList;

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
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationEnumType }
     *     
     */
    public OperationEnumType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationEnumType }
     *     
     */
    public void setOperation(OperationEnumType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the ipAddressList property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressListType }
     *     
     */
    public IPAddressListType getIPAddressList() {
        // Getter and setter follow the element's capitalisation, so the names are getIPAddressList
        // and setIPAddressList, not getIpAddressList.
        return ipAddressList;
    }

    /**
     * Sets the value of the ipAddressList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressListType }
     *     
     */
    public void setIPAddressList(IPAddressListType value) {
        this.ipAddressList = value;
    }

}
