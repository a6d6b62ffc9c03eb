package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ManagedElementParamInfoType;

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
 *         &lt;element name="modifyData" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}ManagedElementParamInfoType" minOccurs="0"/>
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
@XmlRootElement(name = "setManagedElementParamRequest")
public class SetManagedElementParamRequest {

    // Optional in the schema; null means no modifyData element is written or was read.
    protected ManagedElementParamInfoType modifyData;

    /**
     * Gets the value of the modifyData property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedElementParamInfoType }
     *     
     */
    public ManagedElementParamInfoType getModifyData() {
        return modifyData;
    }

    /**
     * Sets the value of the modifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedElementParamInfoType }
     *     
     */
    public void setModifyData(ManagedElementParamInfoType value) {
        // Stores the reference as given; null removes the element from the request.
        this.modifyData = value;
    }

}
