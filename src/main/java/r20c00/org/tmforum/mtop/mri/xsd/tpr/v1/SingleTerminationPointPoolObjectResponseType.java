package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be returned in an operation 
 *             that results in a single termination point pool object. 			
 *             
 * 
 * <p>Java class for SingleTerminationPointPoolObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="SingleTerminationPointPoolObjectResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpPool" type="{http://www.tmforum.org/mtop/nrf/xsd/tppool/v1}terminationPointPoolType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTerminationPointPoolObjectResponseType", propOrder = {
    "tpPool"
})
public class SingleTerminationPointPoolObjectResponseType {

    // Optional element (minOccurs 0), so it stays null when no pool was returned. JAXB binds this
    // field directly under field access.
    protected TerminationPointPoolType tpPool;

    /**
     * Contains a " terminationPointPoolType " object, see " terminationPointPoolType " chapter.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public TerminationPointPoolType getTpPool() {
        // Returns null when the element was absent from the XML or was never set. Callers must
        // check for null first.
        return tpPool;
    }

    /**
     * Sets the value of the tpPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public void setTpPool(TerminationPointPoolType value) {
        // Stores the object as given, with no copy. Passing null leaves the element out of the
        // marshalled output.
        this.tpPool = value;
    }

}
