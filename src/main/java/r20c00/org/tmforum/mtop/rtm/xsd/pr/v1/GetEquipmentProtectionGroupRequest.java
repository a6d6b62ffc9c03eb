package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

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
 *         &lt;element name="epgRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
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
    "epgRef"
})
@XmlRootElement(name = "getEquipmentProtectionGroupRequest")
public class GetEquipmentProtectionGroupRequest {

    // The epgRef element is optional (minOccurs="0"), so this field is null when a request omits
    // it. JAXB fills the field directly because of FIELD access.
    protected NamingAttributeType epgRef;

    /**
     * Gets the value of the epgRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEpgRef() {
        // This returns null if the incoming request had no epgRef element.
        return epgRef;
    }

    /**
     * Sets the value of the epgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEpgRef(NamingAttributeType value) {
        // Setting null leaves epgRef out of the marshalled request. Renaming this field would
        // change the element name unless an explicit annotation is added.
        this.epgRef = value;
    }

}
