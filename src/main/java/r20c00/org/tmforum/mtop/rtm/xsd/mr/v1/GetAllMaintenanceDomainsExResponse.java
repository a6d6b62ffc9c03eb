package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MDListType;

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
 *         &lt;element name="oamMDList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}MDListType"/>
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
    "oamMDList"
})
@XmlRootElement(name = "getAllMaintenanceDomainsExResponse")
public class GetAllMaintenanceDomainsExResponse {

    // Required by the schema, unlike the optional fields elsewhere. JAXB does not enforce this
    // without validation, so a null here produces a response that breaks the schema.
    @XmlElement(required = true)
    protected MDListType oamMDList;

    /**
     * Gets the value of the oamMDList property.
     * 
     * @return
     *     possible object is
     *     {@link MDListType }
     *     
     */
    public MDListType getOamMDList() {
        // Can still be null after unmarshalling XML that was not validated.
        return oamMDList;
    }

    /**
     * Sets the value of the oamMDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDListType }
     *     
     */
    public void setOamMDList(MDListType value) {
        // Setting null violates the required rule once the response is marshalled.
        this.oamMDList = value;
    }

}
