package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}ResultType" minOccurs="0"/&gt;
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationResultData" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {
    "operationLabel",
    "result",
    "errorReason",
    "templateName",
    "operationResultData"
})
public class OperationResultType {

    // With field access JAXB reads and writes these fields directly, so every field name must
    // match an entry in propOrder. A null field is left out of the XML, since each element here is
    // optional.
    protected String operationLabel;
    // The enum is written as its constant name, for example SUCCESS. Renaming a constant changes
    // the XML it reads and writes.
    @XmlSchemaType(name = "string")
    protected ResultType result;
    protected String errorReason;
    protected String templateName;
    // When null, no operationResultData element is written. When set but empty, an empty wrapper
    // element is written.
    protected OperationResultType.OperationResultData operationResultData;

    /**
     * Gets the value of the operationLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationLabel() {
        // Returns null when the element was absent from the input, so callers must check before
        // use.
        return operationLabel;
    }

    /**
     * Sets the value of the operationLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationLabel(String value) {
        this.operationLabel = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getResult() {
        // Null means the result element was absent. Unlike OperationSetResultType, this type does
        // not require a result.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the errorReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorReason() {
        // Nothing links errorReason to the result value, so it may be set even when the result is
        // SUCCESS.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

    /**
     * Gets the value of the templateName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the operationResultData property.
     *
     * @return
     *     possible object is
     *     {@link OperationResultType.OperationResultData }
     *
     */
    public OperationResultType.OperationResultData getOperationResultData() {
        // The wrapper can be present with a null payload, so a non-null return does not mean there
        // is data.
        return operationResultData;
    }

    /**
     * Sets the value of the operationResultData property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationResultType.OperationResultData }
     *
     */
    public void setOperationResultData(OperationResultType.OperationResultData value) {
        this.operationResultData = value;
    }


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
     *         &lt;any processContents='lax' minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OperationResultData {

        // Lax mode unmarshals a child element that is known to the JAXBContext into its bound
        // class and leaves any other child as a DOM Element. Callers must handle both kinds. The
        // field holds one child only, so extra children are not kept in this single-valued field.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAny() {
            // The result may be null, a JAXB-bound object, or a DOM Element, depending on what the
            // JAXBContext knows.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
