package r20c00.org.tmforum.mtop.fmw.xsd.sc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.EventInformationType;
import r20c00.org.tmforum.mtop.sb.xsd.ssc.v1.ServiceStateChangeType;

/**
 * This structure defines the content of a state change notification individual
 * state change.
 * 
 * <p>
 * Java class for StateChangeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
        "attributeList"
})
@XmlSeeAlso({
        // Listing the subclass lets JAXB bind it when only this abstract type is known, since the
        // class itself can never be instantiated.
        ServiceStateChangeType.class
})
public abstract class StateChangeType
        extends EventInformationType {

    // Null means the attributeList element is absent; JAXB leaves it null when the element is not
    // in the input and omits it on output.
    protected StateChangeType.AttributeList attributeList;

    /**
     * Gets the value of the attributeList property.
     * 
     * @return possible object is {@link StateChangeType.AttributeList }
     * 
     */
    public StateChangeType.AttributeList getAttributeList() {
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value allowed object is {@link StateChangeType.AttributeList }
     * 
     */
    public void setAttributeList(StateChangeType.AttributeList value) {
        this.attributeList = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class AttributeList {

        // With lax set, an element JAXB knows is bound to its class, and any other is kept as a
        // DOM element. Only one element fits here, since the field is not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
