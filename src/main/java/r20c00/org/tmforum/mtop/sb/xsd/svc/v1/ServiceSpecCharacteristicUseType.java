package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceSpecCharacteristicUseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristicUseType", propOrder = {
    "globallySet",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "validFor"
})
public class ServiceSpecCharacteristicUseType {

    // These are Boolean wrappers rather than boolean primitives, so null means the element was
    // absent and is different from false. Unboxing the result of isGloballySet() into a boolean
    // throws NullPointerException when the element is absent.
    protected Boolean globallySet;
    protected Boolean canBeOveridden;
    // No rule here ties minCardinality to maxCardinality. Either one may be null, and any Integer,
    // negative values included, is accepted.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    protected TimePeriodType validFor;

    /**
     * Gets the value of the globallySet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGloballySet() {
        // Returns a Boolean, which may be null. It is not a primitive boolean.
        return globallySet;
    }

    /**
     * Sets the value of the globallySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGloballySet(Boolean value) {
        this.globallySet = value;
    }

    /**
     * Gets the value of the canBeOveridden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeOveridden() {
        // The name canBeOveridden, with its spelling, has to match the element name
        // canBeOveridden, because the XML name comes from the field name. Correcting the spelling
        // would change the element that gets read and written.
        return canBeOveridden;
    }

    /**
     * Sets the value of the canBeOveridden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        // May be null when the element is absent. Check for null before using it in a condition.
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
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

}
