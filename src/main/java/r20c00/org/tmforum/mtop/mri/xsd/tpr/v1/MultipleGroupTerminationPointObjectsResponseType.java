package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.GroupTerminationPointListType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be passed in a getTrafficConditioningProfileAssociatedTpsResponse message in the case of retrieving 
 *             multiple group termination point objects. 			
 *             
 * 
 * <p>Java class for MultipleGroupTerminationPointObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="MultipleGroupTerminationPointObjectsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gtpList" type="{http://www.tmforum.org/mtop/nrf/xsd/gtp/v1}groupTerminationPointListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleGroupTerminationPointObjectsResponseType", propOrder = {
    "gtpList"
})
public class MultipleGroupTerminationPointObjectsResponseType {

    // Optional element (minOccurs 0), so it stays null when the response holds no group
    // termination point list. JAXB binds this field by name under field access.
    protected GroupTerminationPointListType gtpList;

    /**
     * Contains a GroupTerminationPointListType object, see GroupTerminationPointListType 
     * 
     * 
     * @return
     *     possible object is
     *     {@link GroupTerminationPointListType }
     *     
     */
    public GroupTerminationPointListType getGtpList() {
        // Returns null when the element was absent. An absent list and an empty list are different
        // states here, so callers should check for null first.
        return gtpList;
    }

    /**
     * Sets the value of the gtpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTerminationPointListType }
     *     
     */
    public void setGtpList(GroupTerminationPointListType value) {
        // Stores the list object as given, with no copy. Passing null drops the element from the
        // marshalled XML.
        this.gtpList = value;
    }

}
