package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lspKeyList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPKeyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lspKeyList"
})
@XmlRootElement(name = "setLSPBandwidthResponse")
public class SetLSPBandwidthResponse {

    // The schema requires the key list. A response built without setting it marshals with the
    // element missing.
    @XmlElement(required = true)
    protected LSPKeyList lspKeyList;

    /**
     * Gets the value of the lspKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link LSPKeyList }
     *     
     */
    public LSPKeyList getLspKeyList() {
        // This may be null when the element was absent and validation wasn't done.
        return lspKeyList;
    }

    /**
     * Sets the value of the lspKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSPKeyList }
     *     
     */
    public void setLspKeyList(LSPKeyList value) {
        this.lspKeyList = value;
    }

}
