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
 *         &lt;element name="neIDList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}NEIDList"/>
 *         &lt;element name="serviceList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PtnL2ServiceList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neIDList",
    "serviceList"
})
@XmlRootElement(name = "getALLL2ServiceByNEResponse")
public class GetALLL2ServiceByNEResponse {
    // Both elements are required by the schema, but a new response holds null for each.
    // Marshalling it then leaves both elements out.
    @XmlElement(required = true)
    protected NEIDList neIDList;
    @XmlElement(required = true)
    protected PtnL2ServiceList serviceList;

    /**
     * Gets the value of the neIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NEIDList }
     *     
     */
    public NEIDList getNeIDList() {
        // Null until set or unmarshalled. The stored reference is returned, so edits through it
        // change this response.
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

    /**
     * Gets the value of the serviceList property.
     * 
     * @return
     *     possible object is
     *     {@link PtnL2ServiceList }
     *     
     */
    public PtnL2ServiceList getServiceList() {
        // Null until set or unmarshalled; callers must check before reading entries.
        return serviceList;
    }

    /**
     * Sets the value of the serviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtnL2ServiceList }
     *     
     */
    public void setServiceList(PtnL2ServiceList value) {
        this.serviceList = value;
    }

}
