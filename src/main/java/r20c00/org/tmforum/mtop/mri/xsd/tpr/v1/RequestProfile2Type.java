package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 
 *             		This message request type defines the parameters that may be passed in a getCtpRefListForMgrResponse message. 
 *             
 * 
 * <p>Java class for RequestProfile2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="RequestProfile2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile2Type", propOrder = {
    "tpRef"
})
public class RequestProfile2Type {

    // Optional element (minOccurs 0), so it stays null when no TP reference was sent. JAXB binds
    // this field directly by name.
    protected NamingAttributeType tpRef;

    /**
     * 
     *                             	A reference to the TP to be exposed. 
     *                             
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        // Returns null when the element was absent from the XML. Callers should check for null
        // before they use the reference.
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        // Stores the reference as given, with no copy. Passing null leaves the element out of the
        // marshalled XML.
        this.tpRef = value;
    }

}
