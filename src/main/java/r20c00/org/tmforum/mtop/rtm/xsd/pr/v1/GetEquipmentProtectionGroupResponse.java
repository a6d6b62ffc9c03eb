package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupType;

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
 *         &lt;element name="epg" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupType" minOccurs="0"/>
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
    "epg"
})
@XmlRootElement(name = "getEquipmentProtectionGroupResponse")
public class GetEquipmentProtectionGroupResponse {

    // Because epg has minOccurs="0", a response that omits it unmarshals with this field null.
    // Code reading it must handle that case.
    protected EquipmentProtectionGroupType epg;

    /**
     * Gets the value of the epg property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentProtectionGroupType }
     *     
     */
    public EquipmentProtectionGroupType getEpg() {
        // This may return null; a missing epg element and an explicitly unset one look the same
        // here.
        return epg;
    }

    /**
     * Sets the value of the epg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentProtectionGroupType }
     *     
     */
    public void setEpg(EquipmentProtectionGroupType value) {
        // Passing null causes the epg element to be left out when the response is marshalled.
        this.epg = value;
    }

}
