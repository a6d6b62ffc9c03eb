package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Request data to create a new ANCP neighbor profile
 *     
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createData"
})
@XmlRootElement(name = "createANCPNeighborProfileRequest")
public class CreateANCPNeighborProfileRequest {

    // Holds the whole profile definition. When it is null, marshalling omits createData.
    protected ANCPNeighborProfileCreateDataType createData;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link ANCPNeighborProfileCreateDataType }
     *     
     */
    public ANCPNeighborProfileCreateDataType getCreateData() {
        // Returns null when no createData element was unmarshalled.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANCPNeighborProfileCreateDataType }
     *     
     */
    public void setCreateData(ANCPNeighborProfileCreateDataType value) {
        this.createData = value;
    }

}
