package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * 
 * 
 *             		This message type defines the parameters that may be passed in a getCpsInMlsnResponse message, 
 *             		getCpsInSubnetworkConnectionResponse message or a getFtpsOnLtpResponse message. 
 *             
 * 
 * <p>Java class for MultipleObjectNamesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="MultipleObjectNamesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nameList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleObjectNamesResponseType {

    // Optional element (minOccurs 0), so it stays null when the response holds no name list. JAXB
    // fills the field directly because access is by field.
    protected NamingAttributeListType nameList;

    /**
     * 
     *                             This parameter is a list of naming attribute data 
     *                             identifying a group of objects. See NamingAttributeListType.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getNameList() {
        // Returns null when the element was absent. This is not the same as a present but empty
        // list, so callers should check for null first.
        return nameList;
    }

    /**
     * Sets the value of the nameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setNameList(NamingAttributeListType value) {
        // Stores the object as given, with no copy. Passing null leaves the element out when the
        // object is marshalled.
        this.nameList = value;
    }

}
