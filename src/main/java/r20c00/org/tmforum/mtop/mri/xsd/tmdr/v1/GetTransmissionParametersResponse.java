package r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionParametersList"
})
@XmlRootElement(name = "getTransmissionParametersResponse")
public class GetTransmissionParametersResponse {

    // This element lives in the lp namespace rather than this package's tmdr namespace, so it
    // needs an explicit namespace. Because nillable=true, a null field is marshalled as an element
    // with xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    /**
     * Gets the value of the transmissionParametersList property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getTransmissionParametersList() {
        // Returns the field directly. It is null both when the element is absent and when the
        // element is nil.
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
        // Stores the reference as given. Null produces an xsi:nil element because of
        // nillable=true.
        this.transmissionParametersList = value;
    }

}
