package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.TerminationPointPoolListType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be passed in a getTerminationPointsInTerminationPointPoolResponse message 
 *             in the case of retrieving multiple termination point pool objects. 			
 *             
 * 
 * <p>Java class for MultipleTerminationPointPoolObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="MultipleTerminationPointPoolObjectsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpPoolList" type="{http://www.tmforum.org/mtop/nrf/xsd/tppool/v1}terminationPointPoolListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTerminationPointPoolObjectsResponseType", propOrder = {
    "tpPoolList"
})
public class MultipleTerminationPointPoolObjectsResponseType {

    // Optional element (minOccurs 0), so it stays null when no pool list was sent. JAXB binds this
    // field directly, and it is the only child in propOrder.
    protected TerminationPointPoolListType tpPoolList;

    /**
     * Contains a TerminationPointPoolListType object, see TerminationPointPoolListType 
     * 
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointPoolListType }
     *     
     */
    public TerminationPointPoolListType getTpPoolList() {
        // Returns null when the element was absent from the XML or was never set. Callers should
        // check for null before they use the list.
        return tpPoolList;
    }

    /**
     * Sets the value of the tpPoolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointPoolListType }
     *     
     */
    public void setTpPoolList(TerminationPointPoolListType value) {
        // Stores the object as given, with no copy. Passing null drops the element from the
        // marshalled output.
        this.tpPoolList = value;
    }

}
