package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkListType;

/**
 * <p>Java class for MultipleObjectsResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleObjectsResponseType", propOrder = {
    "mlsnList"
})
public class MultipleObjectsResponseType {

    // This element is optional. A null value is marshalled as an absent mlsnList element, not as
    // an empty one.
    protected MultiLayerSubnetworkListType mlsnList;

    /**
     * Gets the value of the mlsnList property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLayerSubnetworkListType }
     *     
     */
    public MultiLayerSubnetworkListType getMlsnList() {
        // This may be null when the response carried no mlsnList element.
        return mlsnList;
    }

    /**
     * Sets the value of the mlsnList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLayerSubnetworkListType }
     *     
     */
    public void setMlsnList(MultiLayerSubnetworkListType value) {
        this.mlsnList = value;
    }

}
