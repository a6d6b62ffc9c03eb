package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for ProductInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *         &lt;element name="productSpecificationName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="productBundleName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="productSpecCharacteristicRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *           &lt;element name="productCharacteristicValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfoType", propOrder = { "productName", "productSpecificationName", "productBundleName",
        "productSpecCharacteristicRefAndProductCharacteristicValue" })
public class ProductInfoType {

    // Only the product name is required. The specification name and bundle name may be null and
    // are then left out of the XML.
    @XmlElement(required = true)
    protected NamingAttributeType productName;
    protected NamingAttributeType productSpecificationName;
    protected NamingAttributeType productBundleName;
    // References and values share one list because the schema allows them to interleave freely. A
    // NamingAttributeType entry is written as productSpecCharacteristicRef and a String entry as
    // productCharacteristicValue. The pairing between a reference and a value comes only from
    // their positions, so reordering the list changes what it means.
    @XmlElements({ @XmlElement(name = "productSpecCharacteristicRef", type = NamingAttributeType.class),
            @XmlElement(name = "productCharacteristicValue", type = String.class) })
    protected List<Object> productSpecCharacteristicRefAndProductCharacteristicValue;

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setProductName(NamingAttributeType value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productSpecificationName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getProductSpecificationName() {
        return productSpecificationName;
    }

    /**
     * Sets the value of the productSpecificationName property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setProductSpecificationName(NamingAttributeType value) {
        this.productSpecificationName = value;
    }

    /**
     * Gets the value of the productBundleName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getProductBundleName() {
        return productBundleName;
    }

    /**
     * Sets the value of the productBundleName property.
     * 
     * @param value
     *            allowed object is {@link NamingAttributeType }
     * 
     */
    public void setProductBundleName(NamingAttributeType value) {
        this.productBundleName = value;
    }

    /**
     * Gets the value of the
     * productSpecCharacteristicRefAndProductCharacteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * productSpecCharacteristicRefAndProductCharacteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductSpecCharacteristicRefAndProductCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType } {@link String }
     * 
     * 
     */
    public List<Object> getProductSpecCharacteristicRefAndProductCharacteristicValue() {
        // The list is created lazily, so a product with no characteristics gives an empty list and
        // never null.
        if (productSpecCharacteristicRefAndProductCharacteristicValue == null) {
            productSpecCharacteristicRefAndProductCharacteristicValue = new ArrayList<Object>();
        }
        // The live list is returned, so entries added here are marshalled in the order they were
        // added.
        return this.productSpecCharacteristicRefAndProductCharacteristicValue;
    }

}
