package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The input detail info for lldp
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meOrTpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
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
    "meOrTpRef"
})
@XmlRootElement(name = "getLLDPDetailInfoRequest")
public class GetLLDPDetailInfoRequest {

    // The field can hold the name of either a managed element or a termination point, and nothing
    // in this class tells them apart. It is null when the element is absent, since minOccurs is
    // zero.
    protected NamingAttributeType meOrTpRef;

    /**
     * Naming Attribute Type
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeOrTpRef() {
        // This may return null, so callers must check it before inspecting the name.
        return meOrTpRef;
    }

    /**
     * Sets the value of the meOrTpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeOrTpRef(NamingAttributeType value) {
        this.meOrTpRef = value;
    }

}
