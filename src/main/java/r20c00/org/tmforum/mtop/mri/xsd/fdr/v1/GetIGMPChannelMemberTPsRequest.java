package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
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
    "objRefList"
})
@XmlRootElement(name = "getIGMPChannelMemberTPsRequest")
public class GetIGMPChannelMemberTPsRequest {

    // Required by the schema but unchecked by JAXB, so it is null when missing. An element that is
    // present but empty yields a non-null holder, which differs from null. JAXB fills this field
    // directly.
    protected NamingAttributeListType objRefList;

    /**
     * Gets the value of the objRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getObjRefList() {
        // Returns the stored holder itself; it may be null.
        return objRefList;
    }

    /**
     * Sets the value of the objRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setObjRefList(NamingAttributeListType value) {
        // No check is made; a null value removes the element from the output.
        this.objRefList = value;
    }

}
