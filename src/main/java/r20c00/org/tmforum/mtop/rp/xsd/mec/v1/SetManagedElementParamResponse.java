package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.SetManagedElementResultType;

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
 *         &lt;element name="resultInfo" type="{http://www.tmforum.org/mtop/nrf/xsd/me/v1}SetManagedElementResultType" minOccurs="0"/>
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
    "resultInfo"
})
@XmlRootElement(name = "setManagedElementParamResponse")
public class SetManagedElementParamResponse {

    // Holds the result type from the nrf me namespace, not the name/value list used by other
    // responses in this package. It may be null because the element is optional.
    protected SetManagedElementResultType resultInfo;

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SetManagedElementResultType }
     *     
     */
    public SetManagedElementResultType getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetManagedElementResultType }
     *     
     */
    public void setResultInfo(SetManagedElementResultType value) {
        // Stores the reference as given; null drops the element.
        this.resultInfo = value;
    }

}
