package r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for MatrixFlowDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrixFlowDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}transmissionParametersList" minOccurs="0"/>
 *         &lt;element name="isFlexible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFlowDomainType", propOrder = {
    "transmissionParametersList",
    "isFlexible"
})
public class MatrixFlowDomainType
    extends CommonResourceInfoType
{

    // Lives in the lp namespace, not this package's namespace. With nillable set, a null value is
    // written as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;
    // Boxed Boolean, so null marks the optional isFlexible element as absent rather than false.
    protected Boolean isFlexible;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // May be null, either because the element was absent or because it came in as xsi:nil;
        // callers must check.
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

    /**
     * Gets the value of the isFlexible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlexible() {
        // Returns null when isFlexible was absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return isFlexible;
    }

    /**
     * Sets the value of the isFlexible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlexible(Boolean value) {
        // Passing null drops the element from output, because this field is not nillable.
        this.isFlexible = value;
    }

}
