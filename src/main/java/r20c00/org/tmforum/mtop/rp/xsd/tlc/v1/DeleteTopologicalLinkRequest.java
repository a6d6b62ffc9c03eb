package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * DeleteTopologicalLinkRequest
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tlRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tlRef"
})
@XmlRootElement(name = "deleteTopologicalLinkRequest")
public class DeleteTopologicalLinkRequest {

    // The schema makes tlRef required, naming the link to delete, but the binding does not check
    // this. A null value is left out of the request.
    protected NamingAttributeType tlRef;

    /**
     * Gets the value of the tlRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTlRef() {
        // Returns null if the request carried no tlRef element.
        return tlRef;
    }

    /**
     * Sets the value of the tlRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTlRef(NamingAttributeType value) {
        this.tlRef = value;
    }

}
