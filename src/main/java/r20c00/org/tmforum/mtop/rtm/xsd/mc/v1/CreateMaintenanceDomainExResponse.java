package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MDType;

/**
 * Response class for createMaintenanceDomainEx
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
 *         &lt;element name="oamMD" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MDType"/>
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
    "oamMD"
})
@XmlRootElement(name = "createMaintenanceDomainExResponse")
public class CreateMaintenanceDomainExResponse {

    // Unlike the other responses, oamMD has no minOccurs="0", so required is true; a
    // schema-validating marshaller or unmarshaller rejects a document without it. Without
    // validation JAXB still accepts the missing element and leaves this null, so callers should
    // not assume non-null.
    @XmlElement(required = true)
    protected MDType oamMD;

    /**
     * Gets the value of the oamMD property.
     * 
     * @return
     *     possible object is
     *     {@link MDType }
     *     
     */
    public MDType getOamMD() {
        return oamMD;
    }

    /**
     * Sets the value of the oamMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDType }
     *     
     */
    public void setOamMD(MDType value) {
        this.oamMD = value;
    }

}
