package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/msi/xsd/sir/v1}inventoryData"/>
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
    "inventoryData"
})
@XmlRootElement(name = "getServiceInventoryIteratorResponse")
public class GetServiceInventoryIteratorResponse {

    // The schema requires exactly one inventoryData element, but nothing here enforces it; a null
    // value is simply left out when marshalled, so a response built without calling the setter
    // yields XML that fails schema validation.
    protected ServiceInventoryDataType inventoryData;

    /**
     * Gets the value of the inventoryData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInventoryDataType }
     *     
     */
    public ServiceInventoryDataType getInventoryData() {
        // Null until set or unmarshalled, and no default object is created here.
        return inventoryData;
    }

    /**
     * Sets the value of the inventoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInventoryDataType }
     *     
     */
    public void setInventoryData(ServiceInventoryDataType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // response.
        this.inventoryData = value;
    }

}
