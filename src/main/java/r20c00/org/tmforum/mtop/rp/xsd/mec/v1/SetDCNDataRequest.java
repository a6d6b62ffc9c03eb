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
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}DCNInfoType" minOccurs="0"/>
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
    "modifyData"
})
@XmlRootElement(name = "setDCNDataRequest")
public class SetDCNDataRequest {

    // Optional in the schema, so null means the element is omitted on marshalling and was absent
    // on unmarshalling.
    protected DCNInfoType modifyData;

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link DCNInfoType }
     *     
     */
    public DCNInfoType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCNInfoType }
     *     
     */
    public void setModifyData(DCNInfoType value) {
        // Stores the reference as given; null clears the element.
        this.modifyData = value;
    }

}
