package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.csi.v1.CommonServiceInfoType;

/**
 * <p>Java class for ServiceSpecCharacteristicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharacteristicType", propOrder = {
    "valueType",
    "minCardinality",
    "maxCardinality",
    "derivationFormula",
    "validFor",
    "containedBySscRefList",
    "containsSscRefList",
    "productScRef",
    "serviceCatalogRefList",
    "valueList"
})
public class ServiceSpecCharacteristicType
    extends CommonServiceInfoType
{

    // Every field here is optional. The Integer and String fields use wrapper types so that an
    // absent element stays null instead of turning into 0 or "".
    protected String valueType;
    // Nothing here checks that minCardinality is no greater than maxCardinality, or that either is
    // non-negative. setMinCardinality(5) together with setMaxCardinality(2) is accepted without
    // complaint.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected String derivationFormula;
    protected TimePeriodType validFor;
    // containedBySscRefList and containsSscRefList are two independent lists. Setting one does not
    // update the other or the referenced objects.
    protected NamingAttributeListType containedBySscRefList;
    protected NamingAttributeListType containsSscRefList;
    // A single reference, unlike the list-valued references around it. It is null when the element
    // is absent.
    protected NamingAttributeType productScRef;
    protected NamingAttributeListType serviceCatalogRefList;
    // valueList has no setter. Callers add to the live list returned by getValueList().
    protected List<ServiceSpecCharacteristicValueType> valueList;

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the derivationFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the containedBySscRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainedBySscRefList() {
        return containedBySscRefList;
    }

    /**
     * Sets the value of the containedBySscRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainedBySscRefList(NamingAttributeListType value) {
        this.containedBySscRefList = value;
    }

    /**
     * Gets the value of the containsSscRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainsSscRefList() {
        return containsSscRefList;
    }

    /**
     * Sets the value of the containsSscRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainsSscRefList(NamingAttributeListType value) {
        this.containsSscRefList = value;
    }

    /**
     * Gets the value of the productScRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProductScRef() {
        return productScRef;
    }

    /**
     * Sets the value of the productScRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProductScRef(NamingAttributeType value) {
        this.productScRef = value;
    }

    /**
     * Gets the value of the serviceCatalogRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getServiceCatalogRefList() {
        return serviceCatalogRefList;
    }

    /**
     * Sets the value of the serviceCatalogRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setServiceCatalogRefList(NamingAttributeListType value) {
        this.serviceCatalogRefList = value;
    }

    /**
     * Gets the value of the valueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharacteristicValueType }
     * 
     * 
     */
    public List<ServiceSpecCharacteristicValueType> getValueList() {
        // Replaces a null field with a new empty ArrayList, so callers never get null. A caller
        // that is only reading still causes the list to be allocated.
        if (valueList == null) {
            valueList = new ArrayList<ServiceSpecCharacteristicValueType>();
        }
        return this.valueList;
    }

}
