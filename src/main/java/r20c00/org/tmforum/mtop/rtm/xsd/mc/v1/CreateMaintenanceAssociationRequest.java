package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceAssociationCreateDataType;

/**
 * Request class for createMaintenanceAssociation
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
 *         &lt;element name="createdMA" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenanceAssociationCreateDataType" minOccurs="0"/>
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
    "createdMA"
})
@XmlRootElement(name = "createMaintenanceAssociationRequest")
public class CreateMaintenanceAssociationRequest {

    // Element name createdMA comes from the field name under field access; renaming the field
    // silently changes the XML contract. Optional per the schema: a request without the element
    // leaves this null, and a null value is not written at all.
    protected MaintenanceAssociationCreateDataType createdMA;

    /**
     * Gets the value of the createdMA property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceAssociationCreateDataType }
     *     
     */
    public MaintenanceAssociationCreateDataType getCreatedMA() {
        return createdMA;
    }

    /**
     * Sets the value of the createdMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceAssociationCreateDataType }
     *     
     */
    public void setCreatedMA(MaintenanceAssociationCreateDataType value) {
        this.createdMA = value;
    }

}
