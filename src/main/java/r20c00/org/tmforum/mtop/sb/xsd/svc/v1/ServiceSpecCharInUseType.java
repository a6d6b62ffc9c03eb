package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ServiceSpecCharInUseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharInUseType", propOrder = {
    "sscRef",
    "sscUse",
    "valueList"
})
public class ServiceSpecCharInUseType {

    // sscRef is marked as required, but setSscRef(null) is not rejected here.
    @XmlElement(required = true)
    protected NamingAttributeType sscRef;
    // sscUse is optional and stays null when the element is absent.
    protected ServiceSpecCharacteristicUseType sscUse;
    // This list has no setter. It is created lazily, so an absent element and an empty list both
    // show up to callers as an empty list.
    protected List<ServiceSpecCharacteristicValueType> valueList;

    /**
     * Gets the value of the sscRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSscRef() {
        return sscRef;
    }

    /**
     * Sets the value of the sscRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSscRef(NamingAttributeType value) {
        this.sscRef = value;
    }

    /**
     * Gets the value of the sscUse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecCharacteristicUseType }
     *     
     */
    public ServiceSpecCharacteristicUseType getSscUse() {
        return sscUse;
    }

    /**
     * Sets the value of the sscUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecCharacteristicUseType }
     *     
     */
    public void setSscUse(ServiceSpecCharacteristicUseType value) {
        this.sscUse = value;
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
        // Lazy creation means this getter never returns null. Even a read-only call sets the
        // field, so an object that was only read afterwards holds an empty list instead of null.
        if (valueList == null) {
            valueList = new ArrayList<ServiceSpecCharacteristicValueType>();
        }
        return this.valueList;
    }

}
