package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1.ThresholdCrossingAlertParameterProfileType;

/**
 * The definition of the operation getTcaParameterProfile sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcaParameterProfile"
})
@XmlRootElement(name = "getTcaParameterProfileResponse")
public class GetTcaParameterProfileResponse {

    // Same profile type as the create response, but a different element name, taken from this
    // field and listed in propOrder.
    protected ThresholdCrossingAlertParameterProfileType tcaParameterProfile;

    /**
     * Gets the value of the tcaParameterProfile property.
     *
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public ThresholdCrossingAlertParameterProfileType getTcaParameterProfile() {
        // Null when the unmarshalled response had no tcaParameterProfile element; otherwise the
        // bound object itself, not a copy.
        return tcaParameterProfile;
    }

    /**
     * Sets the value of the tcaParameterProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public void setTcaParameterProfile(ThresholdCrossingAlertParameterProfileType value) {
        this.tcaParameterProfile = value;
    }

}
