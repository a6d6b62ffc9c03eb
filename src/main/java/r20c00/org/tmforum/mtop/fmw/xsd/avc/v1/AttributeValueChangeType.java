package r20c00.org.tmforum.mtop.fmw.xsd.avc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ServiceAttributeValueChangeType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueChangeType", propOrder = {
        "attributeList"
})
@XmlSeeAlso({
        // Listing the subclass here registers it with any JAXBContext built from this class.
        // Without it, an xsi:type naming the service variant could not be resolved.
        ServiceAttributeValueChangeType.class
})
public abstract class AttributeValueChangeType
        extends EventInformationType
{

    // A null list is left out of the XML entirely, because this field carries no nillable flag.
    protected AttributeValueChangeType.AttributeList attributeList;

    /**
     * Gets the value of the attributeList property.
     *
     * @return possible object is
     *         {@link AttributeValueChangeType.AttributeList }
     */
    public AttributeValueChangeType.AttributeList getAttributeList()
    {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     *
     * @param value allowed object is
     *        {@link AttributeValueChangeType.AttributeList }
     */
    public void setAttributeList(AttributeValueChangeType.AttributeList value)
    {
        this.attributeList = value;
    }

    /**
     * <p>Java class for anonymous complex type holding a single lax any element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class AttributeList
    {

        // With lax set, an element whose name is known to the JAXBContext unmarshals to its bound
        // class. Any other element stays a DOM Element. Only one element fits in this single
        // field.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.  @return possible object is
         * {@link Object }
         */
        public Object getAny()
        {
            // The result may be a bound object, a DOM Element or null, so callers must check its
            // type before casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *        {@link Object }
         */
        public void setAny(Object value)
        {
            this.any = value;
        }

    }

}
