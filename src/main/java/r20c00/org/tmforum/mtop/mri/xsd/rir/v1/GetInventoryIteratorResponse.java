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
@XmlRootElement(name = "getInventoryIteratorResponse")
public class GetInventoryIteratorResponse {

    // Has the same shape as GetInventoryResponse, but under its own root element. JAXB picks the
    // class by root element name, so the two are not interchangeable.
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
