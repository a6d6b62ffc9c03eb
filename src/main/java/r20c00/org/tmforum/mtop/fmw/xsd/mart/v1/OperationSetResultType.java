package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class for OperationSetResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationSetResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationSetResultLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}ResultType"/&gt;
 *         &lt;element name="operation" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationResultType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSetResultType", propOrder = {
    "operationSetResultLabel",
    "result",
    "operation",
    "vendorExtensions"
})
public class OperationSetResultType {

    // The label is optional and is left out of the XML when null.
    protected String operationSetResultLabel;
    // Required and nillable: a null result is written as an empty element with xsi:nil="true"
    // rather than left out. JAXB does not reject null at marshal time unless schema validation is
    // on.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ResultType result;
    // This field is null until getOperation is called or unmarshalling fills it. Read it through
    // the getter, which never returns null.
    protected List<OperationResultType> operation;
    // When null, no vendorExtensions element is written.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the operationSetResultLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationSetResultLabel() {
        return operationSetResultLabel;
    }

    /**
     * Sets the value of the operationSetResultLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationSetResultLabel(String value) {
        this.operationSetResultLabel = value;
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
        // This can still be null after unmarshalling an input that has xsi:nil or no element at
        // all.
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
     * Gets the value of the operation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OperationResultType }
     *
     *
     */
    public List<OperationResultType> getOperation() {
        // Lazy creation means the getter never returns null. An empty list writes no operation
        // elements, which minOccurs 0 allows.
        if (operation == null) {
            operation = new ArrayList<OperationResultType>();
        }
        // Returns the live list, so changes made by the caller change this object directly.
        return this.operation;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link AnyListType }
     *
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
