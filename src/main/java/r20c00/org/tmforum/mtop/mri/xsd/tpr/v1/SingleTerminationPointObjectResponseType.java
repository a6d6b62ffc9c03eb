package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointType;

/**
 * 
 * 
 *             This message response type defines the parameters that may be returned in an operation 
 *             that results in a single termination point object. 			
 *             
 * 
 * <p>Java class for SingleTerminationPointObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="SingleTerminationPointObjectResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tp" type="{http://www.tmforum.org/mtop/nrf/xsd/tp/v1}terminationPointType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTerminationPointObjectResponseType", propOrder = {
    "tp"
})
public class SingleTerminationPointObjectResponseType {

    // Optional element (minOccurs 0), so it stays null when no termination point was returned.
    // JAXB binds this field directly by name.
    protected TerminationPointType tp;

    /**
     * Contains a " terminationPointType " object, see " terminationPointType " chapter.
     * 
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointType }
     *     
     */
    public TerminationPointType getTp() {
        // Returns null when the element was absent from the XML. Callers should handle null before
        // they use the object.
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointType }
     *     
     */
    public void setTp(TerminationPointType value) {
        // Stores the object as given, with no copy. Passing null drops the element from the
        // marshalled XML.
        this.tp = value;
    }

}
