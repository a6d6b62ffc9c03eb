package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 
 *         		This message request type defines the parameters to be used as a filter for a getTgpListForMgrResponse operation. 
 *             
 * 
 * <p>Java class for RequestProfile4Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="RequestProfile4Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ctpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile4Type", propOrder = {
    "ctpRef"
})
public class RequestProfile4Type {

    // Optional element (minOccurs 0), so it stays null when no CTP reference was sent. JAXB binds
    // this field directly by name.
    protected NamingAttributeType ctpRef;

    /**
     * 
     *                             	A reference to the CTP to be exposed . A ctpRef refers to an object of class 
     *                             	NTOP::CTP or one of its sub-class. 
     *                             
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCtpRef() {
        // Returns null when the element was absent from the XML or was never set. Callers should
        // check for null first.
        return ctpRef;
    }

    /**
     * Sets the value of the ctpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCtpRef(NamingAttributeType value) {
        // Stores the reference as given, with no copy. Passing null drops the element from the
        // marshalled output.
        this.ctpRef = value;
    }

}
