package r20c00.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1.InventoryDataType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}inventoryUpdate" minOccurs="0"/>
 *         &lt;element name="effortMode" type="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}EffortModeType" minOccurs="0"/>
 *         &lt;element name="integrationMode" type="{http://www.tmforum.org/mtop/mri/xsd/riu/v1}IntegrationModeType" minOccurs="0"/>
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
    "inventoryUpdate",
    "effortMode",
    "integrationMode"
})
@XmlRootElement(name = "updateInventoryRequest")
public class UpdateInventoryRequest {

    // Optional; null means no inventory update element is sent.
    protected InventoryDataType inventoryUpdate;
    // Both mode fields are written as strings from the enum constant names; null leaves the
    // element out.
    @XmlSchemaType(name = "string")
    protected EffortModeType effortMode;
    @XmlSchemaType(name = "string")
    protected IntegrationModeType integrationMode;

    /**
     * Gets the value of the inventoryUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryDataType }
     *     
     */
    public InventoryDataType getInventoryUpdate() {
        return inventoryUpdate;
    }

    /**
     * Sets the value of the inventoryUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryDataType }
     *     
     */
    public void setInventoryUpdate(InventoryDataType value) {
        // Holds the given reference without copying it.
        this.inventoryUpdate = value;
    }

    /**
     * Gets the value of the effortMode property.
     * 
     * @return
     *     possible object is
     *     {@link EffortModeType }
     *     
     */
    public EffortModeType getEffortMode() {
        // Null when the caller did not set it; any default applied when it is absent is not
        // decided here.
        return effortMode;
    }

    /**
     * Sets the value of the effortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffortModeType }
     *     
     */
    public void setEffortMode(EffortModeType value) {
        this.effortMode = value;
    }

    /**
     * Gets the value of the integrationMode property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationModeType }
     *     
     */
    public IntegrationModeType getIntegrationMode() {
        // Null when absent from the input.
        return integrationMode;
    }

    /**
     * Sets the value of the integrationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationModeType }
     *     
     */
    public void setIntegrationMode(IntegrationModeType value) {
        this.integrationMode = value;
    }

}
