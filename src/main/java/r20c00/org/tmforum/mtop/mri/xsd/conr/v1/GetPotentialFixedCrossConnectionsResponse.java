package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="containingTp" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="potentialCcList" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "containingTp",
    "potentialCcList"
})
@XmlRootElement(name = "getPotentialFixedCrossConnectionsResponse")
public class GetPotentialFixedCrossConnectionsResponse {

    // Both fields are single NamingAttributeType values and are optional, written as containingTp
    // then potentialCcList.
    protected NamingAttributeType containingTp;
    // Holds one name, not a collection, despite "List" in the name; the element name follows the
    // field name.
    protected NamingAttributeType potentialCcList;

    /**
     * Gets the value of the containingTp property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getContainingTp() {
        return containingTp;
    }

    /**
     * Sets the value of the containingTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setContainingTp(NamingAttributeType value) {
        this.containingTp = value;
    }

    /**
     * Gets the value of the potentialCcList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getPotentialCcList() {
        return potentialCcList;
    }

    /**
     * Sets the value of the potentialCcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setPotentialCcList(NamingAttributeType value) {
        // Null drops the element; the passed object is not copied.
        this.potentialCcList = value;
    }

}
