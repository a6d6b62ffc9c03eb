package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenancePointCreateDataType;

/**
 * Request class for createMaintenancePoint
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
 *         &lt;element name="mp" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}MaintenancePointCreateDataType" minOccurs="0"/>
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
    "mp"
})
@XmlRootElement(name = "createMaintenancePointRequest")
public class CreateMaintenancePointRequest {

    // The element name mp is taken directly from this field under field access and must match the
    // schema exactly. Optional per the schema: null after reading a request without it, and not
    // written when null.
    protected MaintenancePointCreateDataType mp;

    /**
     * Gets the value of the mp property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenancePointCreateDataType }
     *     
     */
    public MaintenancePointCreateDataType getMp() {
        return mp;
    }

    /**
     * Sets the value of the mp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenancePointCreateDataType }
     *     
     */
    public void setMp(MaintenancePointCreateDataType value) {
        this.mp = value;
    }

}
