package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupType;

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
 *         &lt;element name="modifiedPg"/>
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
    "modifiedPg"
})
@XmlRootElement(name = "modifyProtectionGroupResponse")
public class ModifyProtectionGroupResponse {

    // This is the only field, so propOrder holds just "modifiedPg". A new field must be added to
    // propOrder as well, or JAXB rejects the class when the context is built.
    protected ProtectionGroupType modifiedPg;

    /**
     * Gets the value of the modifiedPg property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupType }
     *     
     */
    public ProtectionGroupType getModifiedPg() {
        // This is null if the response carried no modifiedPg element.
        return modifiedPg;
    }

    /**
     * Sets the value of the modifiedPg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupType }
     *     
     */
    public void setModifiedPg(ProtectionGroupType value) {
        this.modifiedPg = value;
    }

}
