package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1.InventoryDataType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inventoryData" type="{http://www.tmforum.org/mtop/nrf/xsd/invdata/v1}InventoryDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inventoryData"
})
@XmlRootElement(name = "getInventoryResponse")
public class GetInventoryResponse {

    // Stays null when the response has no inventoryData element, so readers must check before use.
    protected InventoryDataType inventoryData;

    /**
     * Gets the value of the inventoryData property.
     *
     * @return possible object is {@link InventoryDataType }
     *
     */
    public InventoryDataType getInventoryData() {
        return inventoryData;
    }

    /**
     * Sets the value of the inventoryData property.
     *
     * @param value allowed object is {@link InventoryDataType }
     *
     */
    public void setInventoryData(InventoryDataType value) {
        this.inventoryData = value;
    }

}
