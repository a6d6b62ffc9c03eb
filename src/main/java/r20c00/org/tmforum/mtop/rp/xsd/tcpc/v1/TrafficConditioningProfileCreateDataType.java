package r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * 
 * TrafficConditioningProfileCreateDataType
 * 
 * <p>Java class for TrafficConditioningProfileCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrafficConditioningProfileCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="transmissionParametersList" type="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}LayeredParametersListType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileCreateDataType", propOrder = {
    "type",
    "transmissionParametersList"
})
public class TrafficConditioningProfileCreateDataType
    extends CommonResourceCreateDataType
{

    // nillable means a null value is written as an element carrying xsi:nil="true" and is not
    // simply left out. Subclass fields follow the inherited CommonResourceCreateDataType elements,
    // in the propOrder given above.
    @XmlElement(nillable = true)
    protected String type;
    // The element name is qualified by the lp namespace and not by this package's tcpc namespace.
    // If that namespace is dropped, the unmarshaller no longer matches incoming elements to this
    // field and leaves it null.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Returns null both when the element is absent and when it is sent with xsi:nil="true".
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return possible object is {@link LayeredParametersListType }
     * 
     */
    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    /**
     * Sets the value of the transmissionParametersList property.
     * 
     * @param value allowed object is {@link LayeredParametersListType }
     * 
     */
    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
