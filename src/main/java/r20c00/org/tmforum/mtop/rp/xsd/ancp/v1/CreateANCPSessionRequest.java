package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ancpCreateData" type="{http://www.tmforum.org/mtop/rp/xsd/ancp/v1}ANCPSessionCreateDataType"/>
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
    "ancpCreateData"
})
@XmlRootElement(name = "createANCPSessionRequest")
public class CreateANCPSessionRequest {

    // The schema marks this element as required (no minOccurs="0"), but the field starts null and
    // nothing here enforces it; a request built without calling the setter carries no create data.
    // With FIELD access JAXB reads and writes this field directly, so renaming it changes the XML
    // element name.
    protected ANCPSessionCreateDataType ancpCreateData;

    /**
     * Gets the value of the ancpCreateData property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPSessionCreateDataType }
     *     
     */
    public ANCPSessionCreateDataType getAncpCreateData() {
        // Returns null until the setter is called or an unmarshalled document supplies the
        // element.
        return ancpCreateData;
    }

    /**
     * Sets the value of the ancpCreateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPSessionCreateDataType }
     *     
     */
    public void setAncpCreateData(ANCPSessionCreateDataType value) {
        // Stores the reference as given; passing null clears the element from the next marshalled
        // output.
        this.ancpCreateData = value;
    }

}
