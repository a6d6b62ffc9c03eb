package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 *             	This message request type defines the parameters that may be passed in a retrieve resource maintenance information ex message. 
 *             
 * 
 * <p>Java class for retrieveResourceMaintenanceInfoRequest element declaration.
 * 
 * <pre><code>
 * &lt;element name="retrieveResourceMaintenanceInfoRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *           &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "tpRef",
    "type"
})
@XmlRootElement(name = "retrieveResourceMaintenanceInfoRequest")
public class RetrieveResourceMaintenanceInfoRequest {

    // Both elements are optional (minOccurs 0). propOrder fixes the marshalled order as tpRef,
    // then type, so swapping the fields in propOrder changes the XML this class produces.
    protected NamingAttributeType tpRef;
    // Plain xs:string with no restriction in this schema, so any text is accepted. It stays null
    // when the element is absent, and by the schema comment that case means all types.
    protected String type;

    /**
     * 
     *                             	A reference to the TP to be retrieved. A tpRef refers to an object of class NTOP::TERMINATION_POINT 
     *                             	
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        // Returns null when the element was absent. Callers must check for null before they use
        // the reference.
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
        // Stores the reference as given, with no check or copy. Passing null omits the element
        // when the object is marshalled.
        this.tpRef = value;
    }

    /**
     * 
     *                             	A type of maintenance information. If there is no value of type, then the request operation applies to all types.
     *                             	
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null when the element was absent. An empty string is a different value from null
        // and is returned unchanged, so callers must not treat the two as the same.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stores the text as given, with no trimming or checking. Setting null leaves the element
        // out, which by the schema comment means the request applies to all types.
        this.type = value;
    }

}
