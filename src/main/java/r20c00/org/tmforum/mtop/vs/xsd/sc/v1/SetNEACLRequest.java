package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.IPAddressListType;

/**
 *          This operation shall create, update or delete a
 *          management entity access control list.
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
 *         &lt;element name="operation" type="{http://www.tmforum.org/mtop/vs/xsd/sc/v1}setMD-modes" minOccurs="0"/>
 *         &lt;element name="IPAddressList" type="{http://www.tmforum.org/mtop/vs/xsd/sr/v1}IPAddressListType" minOccurs="0"/>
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
    "operation",
    "ipAddressList"
})
@XmlRootElement(name = "setNEACLRequest")
public class SetNEACLRequest {

    // The operation element is written as an XML string and mapped to OperationEnumType; when
    // absent on input the field stays null, so callers must treat null as "no operation given"
    // rather than assuming a default mode.
    @XmlSchemaType(name = "string")
    protected OperationEnumType operation;
    // The element name must stay "IPAddressList" with capitals; without this the field name would
    // produce "ipAddressList" and incoming documents would not bind.
    @XmlElement(name = "IPAddressList")
    protected IPAddressListType ipAddressList;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationEnumType }
     *     
     */
    public OperationEnumType getOperation() {
        // Returns null when the request carried no operation element, since the schema makes it
        // optional.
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
        // Returns null when no IPAddressList element was present; callers must check before
        // reading addresses.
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
