package r20c00.org.tmforum.mtop.rp.xsd.rucon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         If an error condition occured (e.g. insufficient resources to create. an error reason shall be supplied BUT the list 
 *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources   
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorReason"
})
@XmlRootElement(name = "deleteRemoteUnitResponse")
public class DeleteRemoteUnitResponse {

    // The only content of a delete response; null means the element is omitted from the XML.
    protected String errorReason;

    /**
     * 
     *         If an error condition occured (e.g. insufficient resources to create. an error reason shall be supplied BUT the list 
     *         of available resources shall also be supplied.  This could be empty but a server shall never supply it empty if it has resources   
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        // Null when the element was absent; callers should not read null as an error.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
