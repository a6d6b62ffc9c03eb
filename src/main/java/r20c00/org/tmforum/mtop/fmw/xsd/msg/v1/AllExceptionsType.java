package r20c00.org.tmforum.mtop.fmw.xsd.msg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every fault bean: one of the exception elements of this namespace.
 * <p>
 * <pre>
 * &lt;complexType name="AllExceptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}commLoss"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}internalError"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}notImplemented"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}unableToComply"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllExceptionsType", propOrder = {
    "commLossOrInternalErrorOrNotImplemented"
})
public class AllExceptionsType {

    // One field holds the whole choice. Only the JAXBElement's name tells which exception element
    // is present, because all four share BaseExceptionMessageType.
    @XmlElementRefs({
        @XmlElementRef(name = "commLoss", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "internalError", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "notImplemented", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class),
        @XmlElementRef(name = "unableToComply", namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", type = JAXBElement.class)
    })
    protected JAXBElement<BaseExceptionMessageType> commLossOrInternalErrorOrNotImplemented;

    /**
     * Gets the value of the commLossOrInternalErrorOrNotImplemented property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}
     */
    public JAXBElement<BaseExceptionMessageType> getCommLossOrInternalErrorOrNotImplemented() {
        // This is null when no exception element is present, which the choice (minOccurs 0)
        // allows.
        return commLossOrInternalErrorOrNotImplemented;
    }

    /**
     * Sets the value of the commLossOrInternalErrorOrNotImplemented property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}
     */
    public void setCommLossOrInternalErrorOrNotImplemented(JAXBElement<BaseExceptionMessageType> value) {
        // Build the value with the msg ObjectFactory's create methods, such as createCommLoss, so
        // it carries one of the four names the refs accept.
        this.commLossOrInternalErrorOrNotImplemented = value;
    }

}
