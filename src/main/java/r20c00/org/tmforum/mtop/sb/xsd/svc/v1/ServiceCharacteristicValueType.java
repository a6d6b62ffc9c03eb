package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceCharacteristicValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCharacteristicValueType", propOrder = {
    "value",
    "validFor",
    "sscRef"
})
public class ServiceCharacteristicValueType {

    // value is marked as required, but nothing here enforces that. setValue(null) is accepted, and
    // the check only happens when a marshaller or unmarshaller validates against the schema.
    @XmlElement(required = true)
    protected String value;
    // validFor is optional and stays null when the element is absent.
    protected TimePeriodType validFor;
    // sscRef is also marked as required, and the same rule applies: setSscRef does not reject
    // null.
    @XmlElement(required = true)
    protected NamingAttributeType sscRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the sscRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSscRef() {
        return sscRef;
    }

    /**
     * Sets the value of the sscRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSscRef(NamingAttributeType value) {
        this.sscRef = value;
    }

}
