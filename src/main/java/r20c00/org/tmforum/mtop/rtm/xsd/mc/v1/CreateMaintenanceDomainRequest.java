package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceDomainCreateDataType;

/**
 * Request class for createMaintenanceDomain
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
 *         &lt;element name="createdMD" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenanceDomainCreateDataType" minOccurs="0"/>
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
    "createdMD"
})
@XmlRootElement(name = "createMaintenanceDomainRequest")
public class CreateMaintenanceDomainRequest {

    // Optional per the schema, so a request lacking createdMD unmarshals with this null and a null
    // value marshals to no element. Field access ties the element name createdMD to this field
    // name; renaming the field changes the XML.
    protected MaintenanceDomainCreateDataType createdMD;

    /**
     * Gets the value of the createdMD property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceDomainCreateDataType }
     *     
     */
    public MaintenanceDomainCreateDataType getCreatedMD() {
        return createdMD;
    }

    /**
     * Sets the value of the createdMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceDomainCreateDataType }
     *     
     */
    public void setCreatedMD(MaintenanceDomainCreateDataType value) {
        this.createdMD = value;
    }

}
