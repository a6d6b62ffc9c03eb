package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * <p>Java class anonymous complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failPolicy" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}FailPolicyType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OrderType" minOccurs="0"/>
 *         &lt;element name="templateList" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}TemplateListType" minOccurs="0"/>
 *         &lt;element name="operationSet" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationSetType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestId",
        "failPolicy",
        "order",
        "templateList",
        "operationSet",
        "vendorExtensions"
})
@XmlRootElement(name = "doProcessRequest")
public class DoProcessRequest {

    // Optional; a null value leaves the element out of the request.
    protected String requestId;
    // Marshalled as the enum constant name in xs:string form, for example HALT.
    @XmlSchemaType(name = "string")
    protected FailPolicyType failPolicy;
    // Marshalled as the enum constant name in xs:string form.
    @XmlSchemaType(name = "string")
    protected OrderType order;
    // Optional; a null value leaves the element out of the request.
    protected TemplateListType templateList;
    // Schema requires at least one operationSet, but an empty or null list is not rejected here,
    // so callers must add one.
    @XmlElement(required = true)
    protected List<OperationSetType> operationSet;
    // Optional; a null value leaves the element out of the request.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1")
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        // Null when the request carried no requestId element.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the failPolicy property.
     *
     * @return possible object is
     * {@link FailPolicyType }
     */
    public FailPolicyType getFailPolicy() {
        // Null when absent; no default policy is applied here.
        return failPolicy;
    }

    /**
     * Sets the value of the failPolicy property.
     *
     * @param value allowed object is
     *              {@link FailPolicyType }
     */
    public void setFailPolicy(FailPolicyType value) {
        this.failPolicy = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link OrderType }
     */
    public OrderType getOrder() {
        // Null when absent; no default order is applied here.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link OrderType }
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the templateList property.
     *
     * @return possible object is
     * {@link TemplateListType }
     */
    public TemplateListType getTemplateList() {
        // Null when the request carried no templateList element.
        return templateList;
    }

    /**
     * Sets the value of the templateList property.
     *
     * @param value allowed object is
     *              {@link TemplateListType }
     */
    public void setTemplateList(TemplateListType value) {
        this.templateList = value;
    }

    /**
     * Gets the value of the operationSet property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationSet property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationSet().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSetType }
     */
    public List<OperationSetType> getOperationSet() {
        // Created lazily so that an unset list reads as empty rather than null.
        if (operationSet == null) {
            operationSet = new ArrayList<OperationSetType>();
        }
        // Live list: callers fill it through this reference, since there is no setter.
        return this.operationSet;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        // Null when the request carried no vendorExtensions element.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link AnyListType }
     */
    public void setVendorExtensions(AnyListType value) {
        // Setting null removes the element from the next marshal.
        this.vendorExtensions = value;
    }

}
