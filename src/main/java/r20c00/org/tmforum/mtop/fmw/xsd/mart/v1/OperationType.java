package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="failPolicy" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}FailPolicyType" minOccurs="0"/&gt;
 *         &lt;element name="isResultDataRequested" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="templateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationData" minOccurs="0"&gt;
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
@XmlType(name = "OperationType", propOrder = {
    "operationLabel",
    "failPolicy",
    "isResultDataRequested",
    "templateName",
    "operationData"
})
public class OperationType {

    // All fields are optional and plain, so null values are left out of the XML rather than
    // written as nil.
    protected String operationLabel;
    // This failPolicy applies to one operation, while OperationSetType has its own failPolicy for
    // the whole set. This class does not resolve which one wins.
    @XmlSchemaType(name = "string")
    protected FailPolicyType failPolicy;
    // The Boolean wrapper keeps three states: null means absent, which is different from false.
    // Unboxing a null value throws NullPointerException.
    protected Boolean isResultDataRequested;
    protected String templateName;
    protected OperationType.OperationData operationData;

    /**
     * Gets the value of the operationLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationLabel() {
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
     * Gets the value of the failPolicy property.
     *
     * @return
     *     possible object is
     *     {@link FailPolicyType }
     *
     */
    public FailPolicyType getFailPolicy() {
        return failPolicy;
    }

    /**
     * Sets the value of the failPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link FailPolicyType }
     *
     */
    public void setFailPolicy(FailPolicyType value) {
        this.failPolicy = value;
    }

    /**
     * Gets the value of the isResultDataRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsResultDataRequested() {
        // The is prefix follows JAXB naming for Boolean properties. Callers must check for null
        // before treating the value as a boolean.
        return isResultDataRequested;
    }

    /**
     * Sets the value of the isResultDataRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsResultDataRequested(Boolean value) {
        this.isResultDataRequested = value;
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
        // This class does not check that the name matches any entry in a TemplateListType.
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
     * Gets the value of the operationData property.
     *
     * @return
     *     possible object is
     *     {@link OperationType.OperationData }
     *
     */
    public OperationType.OperationData getOperationData() {
        // When set, a wrapper element is written even if its payload is null.
        return operationData;
    }

    /**
     * Sets the value of the operationData property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationType.OperationData }
     *
     */
    public void setOperationData(OperationType.OperationData value) {
        this.operationData = value;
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
    public static class OperationData {

        // One lax wildcard child: known elements are bound to their classes and others stay DOM
        // Elements. Only a single child fits in this field.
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
            // The result may be null, a JAXB-bound object, or a DOM Element.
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
