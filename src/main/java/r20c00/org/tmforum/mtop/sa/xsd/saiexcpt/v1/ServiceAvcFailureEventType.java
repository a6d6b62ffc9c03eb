package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceAvcFailureEventType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceAvcFailureEventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRequestRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="serviceSpecCharacteristicRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *           &lt;element name="productSpecCharacteristicRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *           &lt;element name="cfsName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAvcFailureEventType", propOrder = { "serviceRequestRef", "productName",
        "cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef" })
public class ServiceAvcFailureEventType {

    // Required in the schema, but JAXB does not check this when marshalling; a null field just
    // emits no element.
    @XmlElement(required = true)
    protected String serviceRequestRef;

    // Comes after serviceRequestRef on the wire, as the propOrder fixes.
    @XmlElement(required = true)
    protected String productName;

    // One list holds all three choice elements in document order, so the interleaving of the
    // unbounded choice survives a round trip. Each entry's QName says which element it is.
    @XmlElementRefs({ @XmlElementRef(name = "serviceSpecCharacteristicRef", namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class),
            @XmlElementRef(name = "productSpecCharacteristicRef", namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class),
            @XmlElementRef(name = "cfsName", namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", type = JAXBElement.class) })
    protected List<JAXBElement<NamingAttributeType>> cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef;

    /**
     * Gets the value of the serviceRequestRef property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceRequestRef() {
        return serviceRequestRef;
    }

    /**
     * Sets the value of the serviceRequestRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceRequestRef(final String value) {
        serviceRequestRef = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductName(final String value) {
        productName = value;
    }

    /**
     * Gets the value of the cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >} {@link JAXBElement }{@code <}
     * {@link NamingAttributeType }{@code >} {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}
     */
    public List<JAXBElement<NamingAttributeType>> getCfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef() {
        // Created lazily, so this getter never returns null, and an untouched list marshals to no
        // choice elements at all.
        if (cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef == null) {
            cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef = new ArrayList<>();
        }
        // The live list is returned; callers add JAXBElements from ObjectFactory to it.
        return cfsNameAndProductSpecCharacteristicRefAndServiceSpecCharacteristicRef;
    }

}
