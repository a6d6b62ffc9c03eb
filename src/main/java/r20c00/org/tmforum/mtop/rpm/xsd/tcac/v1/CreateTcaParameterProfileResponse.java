package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1.ThresholdCrossingAlertParameterProfileType;

/**
 * The definition of the operation createTcaParameterProfile sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTcaParameterProfile"
})
@XmlRootElement(name = "createTcaParameterProfileResponse")
public class CreateTcaParameterProfileResponse {

    // The element name comes from this field and must stay listed in propOrder; renaming only one
    // of them breaks JAXB context creation and changes the XML.
    protected ThresholdCrossingAlertParameterProfileType createdTcaParameterProfile;

    /**
     * Gets the value of the createdTcaParameterProfile property.
     *
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public ThresholdCrossingAlertParameterProfileType getCreatedTcaParameterProfile() {
        // Null when the element was absent from the unmarshalled response.
        return createdTcaParameterProfile;
    }

    /**
     * Sets the value of the createdTcaParameterProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public void setCreatedTcaParameterProfile(ThresholdCrossingAlertParameterProfileType value) {
        this.createdTcaParameterProfile = value;
    }

}
