package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pm.v1.HoldingTimeType;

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
 *         &lt;element name="holdingTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "holdingTime"
})
@XmlRootElement(name = "getHoldingTimeResponse")
public class GetHoldingTimeResponse {

    // The schema type is string, and HoldingTimeType maps onto it. A text value that does not
    // match is read as null rather than raising an error by default.
    @XmlSchemaType(name = "string")
    protected HoldingTimeType holdingTime;

    /**
     * Gets the value of the holdingTime property.
     *
     * @return
     *     possible object is
     *     {@link HoldingTimeType }
     *
     */
    public HoldingTimeType getHoldingTime() {
        // Null can mean the element was missing or its text did not match a known HoldingTimeType
        // value.
        return holdingTime;
    }

    /**
     * Sets the value of the holdingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingTimeType }
     *
     */
    public void setHoldingTime(HoldingTimeType value) {
        // Setting null omits holdingTime from the marshalled response.
        this.holdingTime = value;
    }

}
