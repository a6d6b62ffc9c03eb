package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>Java class anonymous complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exceptionType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "exceptionType"
})
@XmlRootElement(name = "doOperationFlowException")
public class DoOperationFlowException {

    // Required only in the schema; JAXB does not reject a null here, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected ExceptionType exceptionType;

    /**
     * Gets the value of the exceptionType property.
     *
     * @return possible object is
     * {@link ExceptionType }
     */
    public ExceptionType getExceptionType() {
        // May be null on an instance built in code and never set.
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     *
     * @param value allowed object is
     *              {@link ExceptionType }
     */
    public void setExceptionType(ExceptionType value) {
        // The nested subclass is needed because the schema declares the element with an anonymous
        // type extending AllExceptionsType.
        this.exceptionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p />
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExceptionType
            extends AllExceptionsType {


    }

}
