package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *             	This message request type defines the parameters that may be passed in a traffic conditioning profile getTrafficConditioningProfileAssociatedTps message. 
 *             
 * 
 * <p>Java class for getTrafficConditioningProfileAssociatedTpsRequest element declaration.
 * 
 * <pre><code>
 * &lt;element name="getTrafficConditioningProfileAssociatedTpsRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="tcProfileRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcProfileRef"
})
@XmlRootElement(name = "getTrafficConditioningProfileAssociatedTpsRequest")
public class GetTrafficConditioningProfileAssociatedTpsRequest {

    // Optional element (minOccurs 0), so it stays null when the request names no profile. With
    // field access, JAXB binds this field directly, and propOrder lists it as the only child.
    protected NamingAttributeType tcProfileRef;

    /**
     * A reference to the Traffic conditioning profile associated with the termination point object. A tcProfileRef refers to an object of class NTOP::TRAFFIC_CONDITIONING_PROFILE.
     * 
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTcProfileRef() {
        // Returns null when the element was absent from the XML or was never set. Callers must
        // check for null before they use the reference.
        return tcProfileRef;
    }

    /**
     * Sets the value of the tcProfileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTcProfileRef(NamingAttributeType value) {
        // Stores the reference as given, with no check or copy. Passing null leaves the element
        // out when the object is marshalled.
        this.tcProfileRef = value;
    }

}
