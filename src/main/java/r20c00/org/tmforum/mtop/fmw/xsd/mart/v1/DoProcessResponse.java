package r20c00.org.tmforum.mtop.fmw.xsd.mart.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="errorReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="templateList" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}TemplateListType" minOccurs="0"/>
 *         &lt;element name="operationSetResult" type="{http://www.tmforum.org/mtop/fmw/xsd/mart/v1}OperationSetResultType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorReason",
        "templateList",
        "operationSetResult",
        "vendorExtensions"
})
@XmlRootElement(name = "doProcessResponse")
public class DoProcessResponse {

    // Nillable: an explicit nil and an absent element both unmarshal to null.
    @XmlElement(nillable = true)
    protected String errorReason;
    // Optional; a null value leaves the element out of the response.
    protected TemplateListType templateList;
    // Stays null until the getter runs, so direct field access must check for null.
    protected List<OperationSetResultType> operationSetResult;
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1")
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the errorReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorReason() {
        // Null both when the element was absent and when it was sent as nil.
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorReason(String value) {
        // Null omits the element when marshalling.
        this.errorReason = value;
    }

    /**
     * Gets the value of the templateList property.
     *
     * @return possible object is
     * {@link TemplateListType }
     */
    public TemplateListType getTemplateList() {
        // Null when the response carried no templateList element.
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
     * Gets the value of the operationSetResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationSetResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationSetResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationSetResultType }
     */
    public List<OperationSetResultType> getOperationSetResult() {
        // Created lazily so an absent element and an empty result look the same to callers.
        if (operationSetResult == null) {
            operationSetResult = new ArrayList<OperationSetResultType>();
        }
        // Live list: changes through this reference affect marshalling.
        return this.operationSetResult;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link AnyListType }
     */
    public AnyListType getVendorExtensions() {
        // Null when the response carried no vendorExtensions element.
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
