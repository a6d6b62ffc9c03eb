package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceDomainType;

/**
 * Response class for createMaintenanceDomain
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
 *         &lt;element name="md" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenanceDomainType" minOccurs="0"/>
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
    "md"
})
@XmlRootElement(name = "createMaintenanceDomainResponse")
public class CreateMaintenanceDomainResponse {

    // Same element name md as the maintenance association response but typed as
    // MaintenanceDomainType; the two classes are separate root elements, so they do not clash.
    // Optional, so null when absent and omitted when unset.
    protected MaintenanceDomainType md;

    /**
     * Gets the value of the md property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceDomainType }
     *     
     */
    public MaintenanceDomainType getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceDomainType }
     *     
     */
    public void setMd(MaintenanceDomainType value) {
        this.md = value;
    }

}
