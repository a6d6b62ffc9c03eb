package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.DCNInfoType;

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
 *         &lt;element name="dcnData" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}DCNInfoType" minOccurs="0"/>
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
    "dcnData"
})
@XmlRootElement(name = "setDCNDataResponse")
public class SetDCNDataResponse {

    // Optional in the schema; null here means the response carried no dcnData element.
    protected DCNInfoType dcnData;

    /**
     * Gets the value of the dcnData property.
     * 
     * @return
     *     possible object is
     *     {@link DCNInfoType }
     *     
     */
    public DCNInfoType getDcnData() {
        return dcnData;
    }

    /**
     * Sets the value of the dcnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCNInfoType }
     *     
     */
    public void setDcnData(DCNInfoType value) {
        // Stores the reference as given; passing null drops the element from the output.
        this.dcnData = value;
    }

}
