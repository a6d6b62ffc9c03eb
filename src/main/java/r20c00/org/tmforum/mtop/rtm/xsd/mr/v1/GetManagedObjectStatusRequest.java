package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="objRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         <element name="queryInfoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="queryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objRefList",
    "queryInfoType",
    "queryLevel"
})
@XmlRootElement(name = "getManagedObjectStatusRequest")
public class GetManagedObjectStatusRequest {

    // With FIELD access JAXB binds these fields directly rather than the accessors, so renaming a
    // field changes the XML element name unless an XmlElement name is added. Each element is
    // optional, so any of the three may stay null after unmarshalling.
    protected NamingAttributeListType objRefList;
    // Free string with no schema restriction; JAXB does not validate its content, so callers must
    // check the values they accept.
    protected String queryInfoType;
    // Also a plain optional string; an absent element leaves it null, while an empty element
    // yields an empty string, and the two cases differ.
    protected String queryLevel;

    /**
     * Ruft den Wert der objRefList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getObjRefList() {
        // Returns the live list object, not a copy, so changes made through it alter this request.
        return objRefList;
    }

    /**
     * Legt den Wert der objRefList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setObjRefList(NamingAttributeListType value) {
        this.objRefList = value;
    }

    /**
     * Ruft den Wert der queryInfoType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryInfoType() {
        return queryInfoType;
    }

    /**
     * Legt den Wert der queryInfoType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryInfoType(String value) {
        this.queryInfoType = value;
    }

    /**
     * Ruft den Wert der queryLevel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryLevel() {
        return queryLevel;
    }

    /**
     * Legt den Wert der queryLevel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryLevel(String value) {
        this.queryLevel = value;
    }

}
