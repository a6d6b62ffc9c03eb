package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupListType;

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
 *         &lt;element name="pgList" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupListType" minOccurs="0"/>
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
    "pgList"
})
@XmlRootElement(name = "getProtectionGroupIteratorResponse")
public class GetProtectionGroupIteratorResponse {

    // The pgList element is optional, so this field is null when absent. JAXB writes it directly
    // through FIELD access, bypassing setPgList.
    protected ProtectionGroupListType pgList;

    /**
     * Gets the value of the pgList property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupListType }
     *     
     */
    public ProtectionGroupListType getPgList() {
        // This returns null rather than an empty list when pgList was not present in the XML.
        return pgList;
    }

    /**
     * Sets the value of the pgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupListType }
     *     
     */
    public void setPgList(ProtectionGroupListType value) {
        // Passing null omits pgList from the marshalled response.
        this.pgList = value;
    }

}
