package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.MultiLayerSubnetworkType;

/**
 * <p>Java class for SingleObjectResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleObjectResponseType", propOrder = {
    "mlsn"
})
public class SingleObjectResponseType {

    // This element is optional. A null value omits the mlsn element from the response.
    protected MultiLayerSubnetworkType mlsn;

    /**
     * Gets the value of the mlsn property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLayerSubnetworkType }
     *     
     */
    public MultiLayerSubnetworkType getMlsn() {
        // This is null when the response carried no mlsn element.
        return mlsn;
    }

    /**
     * Sets the value of the mlsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLayerSubnetworkType }
     *     
     */
    public void setMlsn(MultiLayerSubnetworkType value) {
        // The value is stored by reference, so changes to the object after it is set are reflected
        // here.
        this.mlsn = value;
    }

}
