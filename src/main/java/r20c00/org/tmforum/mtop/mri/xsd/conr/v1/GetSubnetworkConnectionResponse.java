package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snc"
})
@XmlRootElement(name = "getSubnetworkConnectionResponse")
public class GetSubnetworkConnectionResponse {

    // The only child of the response root; when null the element is omitted from the written XML.
    protected SubnetworkConnectionType snc;

    /**
     * Gets the value of the snc property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public SubnetworkConnectionType getSnc() {
        // Returns the stored object itself, and may be null.
        return snc;
    }

    /**
     * Sets the value of the snc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetworkConnectionType }
     *     
     */
    public void setSnc(SubnetworkConnectionType value) {
        this.snc = value;
    }

}
