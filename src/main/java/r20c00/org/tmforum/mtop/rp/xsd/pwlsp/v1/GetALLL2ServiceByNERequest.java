package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="neIDList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}NEIDList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceType",
    "neIDList"
})
@XmlRootElement(name = "getALLL2ServiceByNERequest")
public class GetALLL2ServiceByNERequest {
    // serviceType is a primitive int. A document without it unmarshals to 0, which cannot be told
    // apart from an explicit 0. It is always written on marshal.
    protected int serviceType;
    // required only shapes the schema. A null neIDList is not rejected when marshalling; the
    // element is simply left out.
    @XmlElement(required = true)
    protected NEIDList neIDList;

    /**
     * Gets the value of the serviceType property.
     * 
     */
    public int getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     */
    public void setServiceType(int value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the neIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NEIDList }
     *     
     */
    public NEIDList getNeIDList() {
        return neIDList;
    }

    /**
     * Sets the value of the neIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NEIDList }
     *     
     */
    public void setNeIDList(NEIDList value) {
        this.neIDList = value;
    }

}
