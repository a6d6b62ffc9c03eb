package r20c00.org.tmforum.mtop.nrf.xsd.me.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for GNEObjectType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="GNEObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="clearGne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GNEObjectType", propOrder = {
    "objectRef",
    "clearGne"
})
public class GNEObjectType {

    // Both fields are optional, and null leaves them out of the XML.
    @XmlElement(nillable = true)
    protected NamingAttributeType objectRef;
    @XmlElement(nillable = true)
    protected String clearGne;

    /**
     * <p>Gets the value of the objectRef property.</p>
     * 
     * @return Reference to the GNE object
     * 
     */
    public NamingAttributeType getObjectRef() {
        return objectRef;
    }

    /**
     * <p>Sets the value of the objectRef property.</p>
     * 
     * @param value Reference to the GNE object
     * 
     */
    public void setObjectRef(NamingAttributeType value) {
        this.objectRef = value;
    }

    /**
     * <p>Gets the value of the clearGne property.</p>
     * 
     */
    public String getClearGne() {
        return clearGne;
    }

    /**
     * <p>Sets the value of the clearGne property.</p>
     * 
     */
    public void setClearGne(String value) {
        // The string is stored unchanged, with no parsing or validation.
        this.clearGne = value;
    }

}
