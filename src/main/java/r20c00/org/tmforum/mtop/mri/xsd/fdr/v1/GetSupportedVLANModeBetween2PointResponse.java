package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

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
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanModeList" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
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
    "vlanModeList"
})
@XmlRootElement(name = "getSupportedVLANModeBetween2PointResponse")
public class GetSupportedVLANModeBetween2PointResponse {

    // The schema types this as anySimpleType, which binds to a plain String; any list structure
    // inside it is left to the caller to parse.
    protected String vlanModeList;

    /**
     * Gets the value of the vlanModeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlanModeList() {
        // Returns the raw text as read, or null when the element was absent.
        return vlanModeList;
    }

    /**
     * Sets the value of the vlanModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlanModeList(String value) {
        this.vlanModeList = value;
    }

}
