package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenancePointType;

/**
 * Response class for createMaintenancePoint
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
 *         &lt;element name="createdMP" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenancePointType" minOccurs="0"/>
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
    "createdMP"
})
@XmlRootElement(name = "createMaintenancePointResponse")
public class CreateMaintenancePointResponse {

    // Element createdMP is optional in the schema, so a response may legitimately lack it and this
    // getter then returns null. Renaming the field renames the XML element, because JAXB reads the
    // field rather than the accessor methods.
    protected MaintenancePointType createdMP;

    /**
     * Gets the value of the createdMP property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenancePointType }
     *     
     */
    public MaintenancePointType getCreatedMP() {
        return createdMP;
    }

    /**
     * Sets the value of the createdMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenancePointType }
     *     
     */
    public void setCreatedMP(MaintenancePointType value) {
        this.createdMP = value;
    }

}
