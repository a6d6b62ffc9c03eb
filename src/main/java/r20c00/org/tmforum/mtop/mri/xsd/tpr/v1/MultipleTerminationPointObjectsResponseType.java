package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointListType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be passed in a getTrafficConditioningProfileAssociatedTpsResponse message in the case of retrieving 
 *             multiple termination point objects. 			
 *             
 * 
 * <p>Java class for MultipleTerminationPointObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="MultipleTerminationPointObjectsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpList" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}terminationPointListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTerminationPointObjectsResponseType", propOrder = {
    "tpList"
})
public class MultipleTerminationPointObjectsResponseType {

    // Optional element (minOccurs 0), so it stays null when no termination point list was sent.
    // JAXB binds this field directly under field access.
    protected TerminationPointListType tpList;

    /**
     * Contains a TerminationPointListType object, see TerminationPointListType 
     * 
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointListType }
     *     
     */
    public TerminationPointListType getTpList() {
        // Returns null when the element was absent from the XML. Callers must handle null before
        // they read the list.
        return tpList;
    }

    /**
     * Sets the value of the tpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointListType }
     *     
     */
    public void setTpList(TerminationPointListType value) {
        // Stores the list object as given, with no copy. Passing null omits the element when the
        // object is marshalled.
        this.tpList = value;
    }

}
