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
 * <p>Java class for OperationSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationSetLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="failPolicy" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}FailPolicyType"/&gt;
 *         &lt;element name="order" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OrderType" minOccurs="0"/&gt;
 *         &lt;element name="operation" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSetType", propOrder = {
    "operationSetLabel",
    "failPolicy",
    "order",
    "operation",
    "vendorExtensions"
})
public class OperationSetType {

    // This label is optional and is left out of the XML when null.
    protected String operationSetLabel;
    // Required but not nillable: a null failPolicy is left out of the XML entirely. The output
    // then breaks the schema, and JAXB only reports this when schema validation is on.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FailPolicyType failPolicy;
    // Order is optional. A null order is left out of the XML, and this class does not pick any
    // default.
    @XmlSchemaType(name = "string")
    protected OrderType order;
    // Null until getOperation is called, so read it through the getter. The list keeps its order,
    // and that order is the order written to the XML.
    protected List<OperationType> operation;
    // When null, no vendorExtensions element is written.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the operationSetLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperationSetLabel() {
        return operationSetLabel;
    }

    /**
     * Sets the value of the operationSetLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperationSetLabel(String value) {
        this.operationSetLabel = value;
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
        // This may be null if the input left out failPolicy and no validation was done.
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
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link OrderType }
     *
     */
    public OrderType getOrder() {
        // Null means order was not given. The meaning of an absent order is decided by the caller,
        // not here.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *
     */
    public void setOrder(OrderType value) {
        this.order = value;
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
     * {@link OperationType }
     *
     *
     */
    public List<OperationType> getOperation() {
        // Lazy creation means the getter never returns null. An empty list writes no operation
        // elements.
        if (operation == null) {
            operation = new ArrayList<OperationType>();
        }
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
