package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 
 *             		This message request type defines the parameters that may be passed in a getTerminationPointPoolsForMgrResponse or 
 *             		getTrafficConditioningProfilesForMgrResponse message. 
 *             
 * 
 * <p>Java class for RequestProfile1Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="RequestProfile1Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mlsnRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProfile1Type", propOrder = {
    "mlsnRef"
})
public class RequestProfile1Type {

    // Optional element (minOccurs 0), so it stays null when the filter names no mlsnRef. JAXB
    // binds this field directly under field access.
    protected NamingAttributeType mlsnRef;

    /**
     * 
     *                             	A reference to the MLSN (EMS/NMS). A mlsnRef refers to an object of class 
     *                             	NTOP::VNE. 
     *                             
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMlsnRef() {
        // Returns null when the element was absent. Callers must decide for themselves how a
        // missing reference should be treated.
        return mlsnRef;
    }

    /**
     * Sets the value of the mlsnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMlsnRef(NamingAttributeType value) {
        // Stores the reference as given, with no check or copy. Passing null omits the element
        // when the object is marshalled.
        this.mlsnRef = value;
    }

}
