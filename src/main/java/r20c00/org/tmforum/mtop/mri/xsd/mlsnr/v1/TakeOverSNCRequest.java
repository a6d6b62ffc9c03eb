package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * 
 *                 Operation:       takeOverSNC
 *                 Operation behavior: When invoked, this operation retrieves containment hierarchy that is
 *                 affected by taking over the list of NEs. Take over the conventional subnetworks, LSCs and associate as many SNCs as possible.
 *               
 * 
 * <p>Java class for anonymous complex type. <br>< br>The following schema fragment specifies the expected content contained within this class.< br>
 * < br> <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NEList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/>
 *         &lt;element name="searchServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isIncrement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neList",
    "searchServiceType",
    "isIncrement"
})
@XmlRootElement(name = "takeOverSNCRequest")
public class TakeOverSNCRequest {

    // The XML element is "NEList" even though the field is neList. propOrder lists field names, so
    // it uses "neList".
    @XmlElement(name = "NEList")
    protected NamingAttributeListType neList;
    // This is a free-form string with no enumerated values enforced here. It may be null when the
    // element is absent.
    protected String searchServiceType;
    // This is a Boolean rather than a boolean so that an absent element (null) can be told apart
    // from false. Unboxing it without a null check throws NullPointerException.
    protected Boolean isIncrement;

    /**
     * Gets the value of the neList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNEList() {
        // This may be null when no NEList element was sent.
        return neList;
    }

    /**
     * Sets the value of the neList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNEList(NamingAttributeListType value) {
        // The list is stored by reference, not copied.
        this.neList = value;
    }

    /**
     * Gets the value of the searchServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchServiceType() {
        // This is null if searchServiceType was not present in the request.
        return searchServiceType;
    }

    /**
     * Sets the value of the searchServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchServiceType(String value) {
        this.searchServiceType = value;
    }

    /**
     * Gets the value of the isIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncrement() {
        // The getter is named with the "is" prefix added to the property name isIncrement. It can
        // return null, so callers must not unbox it directly.
        return isIncrement;
    }

    /**
     * Sets the value of the isIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncrement(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        this.isIncrement = value;
    }

}
