package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceAssociationType;

/**
 * Response class for createMaintenanceAssociation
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
 *         &lt;element name="md" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenanceAssociationType" minOccurs="0"/>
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
@XmlRootElement(name = "createMaintenanceAssociationResponse")
public class CreateMaintenanceAssociationResponse {

    // The element is named md although it holds a MaintenanceAssociationType; the name is fixed by
    // the schema and taken from this field, so keep it as is. Optional, so null when absent and
    // omitted from output when unset.
    protected MaintenanceAssociationType md;

    /**
     * Gets the value of the md property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceAssociationType }
     *     
     */
    public MaintenanceAssociationType getMd() {
        return md;
    }

    /**
     * Sets the value of the md property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceAssociationType }
     *     
     */
    public void setMd(MaintenanceAssociationType value) {
        this.md = value;
    }

}
