package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}failuniQoSList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSuccess",
    "failuniQoSList"
})
@XmlRootElement(name = "modifyUniQoSResponse")
public class ModifyUniQoSResponse {

    // A primitive, so an absent element reads as false and is always written out, even when never
    // set.
    protected boolean isSuccess;
    // Required by the schema: the failure list must be present even when the call succeeded,
    // typically as an empty list.
    @XmlElement(required = true)
    protected L2SvcUniQosList failuniQoSList;

    /**
     * Gets the value of the isSuccess property.
     * 
     */
    public boolean isIsSuccess() {
        // The getter name follows the JAXB rule of prefixing "is" to the property name, which here
        // already starts with "is".
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the failuniQoSList property.
     * 
     * @return
     *     possible object is
     *     {@link L2SvcUniQosList }
     *     
     */
    public L2SvcUniQosList getFailuniQoSList() {
        // May be null if the response was built in code without setting it.
        return failuniQoSList;
    }

    /**
     * Sets the value of the failuniQoSList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2SvcUniQosList }
     *     
     */
    public void setFailuniQoSList(L2SvcUniQosList value) {
        this.failuniQoSList = value;
    }

}
