package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 
 *             This message request type defines the parameters to be used as a filter for a getTerminationPointsByEquipmentForMgrResponse message. 
 *             
 * 
 * <p>Java class for RequestProfile3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="RequestProfile3Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equipmentRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile3Type", propOrder = {
    "equipmentRef"
})
public class RequestProfile3Type {

    // Optional element (minOccurs 0), so it stays null when no equipment reference was sent. JAXB
    // binds this field directly under field access.
    protected NamingAttributeType equipmentRef;

    /**
     * 
     *                             	A reference to the physical equipment. A equipmentRef refers to an object of class 
     *                             	NTOP::EQUIPMENT or its sub-class . 
     *                             
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getEquipmentRef() {
        // Returns null when the element was absent from the XML. Callers must handle null before
        // they use the reference.
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setEquipmentRef(NamingAttributeType value) {
        // Stores the reference as given, with no check or copy. Passing null omits the element
        // when the object is marshalled.
        this.equipmentRef = value;
    }

}
