package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.AllExceptionsType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exceptionType" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}TerminateProcessException.ExceptionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionType"
})
@XmlRootElement(name = "terminateProcessException")
public class TerminateProcessException {

    // The root element wraps a single required exceptionType. This class is an XML payload, not a
    // Java Throwable.
    @XmlElement(required = true)
    protected ExceptionType exceptionType;

    /**
     * Gets the value of the exceptionType property.
     *
     * @return
     *     possible object is
     *     {@link ExceptionType }
     *
     */
    public ExceptionType getExceptionType() {
        // This may be null if the input lacked the element and was not validated.
        return exceptionType;
    }

    /**
     * Sets the value of the exceptionType property.
     *
     * @param value
     *     allowed object is
     *     {@link ExceptionType }
     *
     */
    public void setExceptionType(ExceptionType value) {
        // A null value is left out of the XML, which makes the output invalid against the schema.
        this.exceptionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/msg/v1}AllExceptionsType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExceptionType extends AllExceptionsType {


    }

}
