package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="pgRef"/>
 *         &lt;element name="pgModifyData"/>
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
    "pgRef",
    "pgModifyData"
})
@XmlRootElement(name = "modifyProtectionGroupRequest")
public class ModifyProtectionGroupRequest {

    // With field access, JAXB binds this field directly to the "pgRef" element, so renaming it
    // changes the XML element name unless an XmlElement annotation restores it.
    protected NamingAttributeType pgRef;
    // This must stay the second field: propOrder lists pgRef before pgModifyData, and JAXB writes
    // the elements in that order.
    protected ProtectionGroupModifyDataType pgModifyData;

    /**
     * Gets the value of the pgRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPgRef() {
        // This returns null when the unmarshalled message had no pgRef element, so callers must
        // check before use.
        return pgRef;
    }

    /**
     * Sets the value of the pgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPgRef(NamingAttributeType value) {
        // The object is stored as given and not copied, so later changes by the caller show up in
        // the request; null removes the element on marshalling.
        this.pgRef = value;
    }

    /**
     * Gets the value of the pgModifyData property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupModifyDataType }
     *     
     */
    public ProtectionGroupModifyDataType getPgModifyData() {
        return pgModifyData;
    }

    /**
     * Sets the value of the pgModifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupModifyDataType }
     *     
     */
    public void setPgModifyData(ProtectionGroupModifyDataType value) {
        this.pgModifyData = value;
    }

}
