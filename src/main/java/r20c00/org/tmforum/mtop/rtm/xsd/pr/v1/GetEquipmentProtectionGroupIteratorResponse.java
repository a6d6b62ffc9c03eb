package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.epg.v1.EquipmentProtectionGroupListType;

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
 *         &lt;element name="epgList" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupListType" minOccurs="0"/>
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
    "epgList"
})
@XmlRootElement(name = "getEquipmentProtectionGroupIteratorResponse")
public class GetEquipmentProtectionGroupIteratorResponse {

    // Because the schema declares epgList with minOccurs="0", this field stays null whenever the
    // element is absent from the XML. Callers must treat null as "no list sent", not as an empty
    // list. With FIELD access, JAXB binds this field directly and does not go through the setter.
    protected EquipmentProtectionGroupListType epgList;

    /**
     * Gets the value of the epgList property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentProtectionGroupListType }
     *     
     */
    public EquipmentProtectionGroupListType getEpgList() {
        // This may return null when the response carried no epgList element.
        return epgList;
    }

    /**
     * Sets the value of the epgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentProtectionGroupListType }
     *     
     */
    public void setEpgList(EquipmentProtectionGroupListType value) {
        // Passing null makes the marshaller omit the epgList element altogether, which the
        // minOccurs="0" declaration allows.
        this.epgList = value;
    }

}
