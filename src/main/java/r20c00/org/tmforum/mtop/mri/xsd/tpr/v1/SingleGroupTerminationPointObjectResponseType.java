package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be returned in a getTrafficConditioningProfileAssociatedTpsResponse message 
 *             in the case of retrieving a single group termination point object. 			
 *             
 * 
 * <p>Java class for SingleGroupTerminationPointObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="SingleGroupTerminationPointObjectResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gtp" type="{http://www.tmforum.org/mtop/nrf/xsd/gtp/v1}groupTerminationPointType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleGroupTerminationPointObjectResponseType", propOrder = {
    "gtp"
})
public class SingleGroupTerminationPointObjectResponseType {

    // Optional element (minOccurs 0), so it stays null when no group termination point was
    // returned. JAXB binds this field directly under field access.
    protected GroupTerminationPointType gtp;

    /**
     * Contains a " groupTerminationPointType " object, see " groupTerminationPointType " chapter.
     * 
     * 
     * @return
     *     possible object is
     *     {@link GroupTerminationPointType }
     *     
     */
    public GroupTerminationPointType getGtp() {
        // Returns null when the element was absent from the XML. Callers must check for null
        // before they read the object.
        return gtp;
    }

    /**
     * Sets the value of the gtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTerminationPointType }
     *     
     */
    public void setGtp(GroupTerminationPointType value) {
        // Stores the object as given, with no copy. Passing null omits the element when the object
        // is marshalled.
        this.gtp = value;
    }

}
