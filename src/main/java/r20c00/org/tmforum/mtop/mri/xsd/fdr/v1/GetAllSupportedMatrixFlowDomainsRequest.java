package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}meOrEquipmentRef" minOccurs="0"/>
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
    "meOrEquipmentRef"
})
@XmlRootElement(name = "getAllSupportedMatrixFlowDomainsRequest")
public class GetAllSupportedMatrixFlowDomainsRequest {

    // Optional per the schema. The single reference may name either an ME or an equipment entity,
    // as the element name says. This class does not enforce which kind it is, so check the naming
    // attributes to tell them apart.
    protected NamingAttributeType meOrEquipmentRef;

    /**
     * Gets the value of the meOrEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeOrEquipmentRef() {
        // Returns null when the element was omitted. Nothing here checks which kind of entity the
        // reference names.
        return meOrEquipmentRef;
    }

    /**
     * Sets the value of the meOrEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeOrEquipmentRef(NamingAttributeType value) {
        this.meOrEquipmentRef = value;
    }

}
