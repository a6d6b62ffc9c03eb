package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkValidSubnetworkConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isValid"
})
@XmlRootElement(name = "checkValidSubnetworkConnectionResponse")
public class CheckValidSubnetworkConnectionResponse {

    // A boxed Boolean that is null when the element is absent. Do not unbox it without checking
    // for null first.
    protected Boolean isValid;

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        // The name isIsValid comes from adding the "is" prefix to the field isValid. Renaming it
        // can break JavaBean-based callers.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

}
