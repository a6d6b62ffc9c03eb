package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1.ThresholdCrossingAlertParameterProfileType;

/**
 * <p>Java class for MultipleTcaParameterProfileObjectsResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTcaParameterProfileObjectsResponseType", propOrder = {
    "pmDataList"
})
public class MultipleTcaParameterProfileObjectsResponseType {

    // Holds a single ThresholdCrossingAlertParameterProfileType, not a collection. The field name
    // is also the element name and its propOrder entry.
    protected ThresholdCrossingAlertParameterProfileType pmDataList;

    /**
     * Gets the value of the pmDataList property.
     *
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public ThresholdCrossingAlertParameterProfileType getPmDataList() {
        return pmDataList;
    }

    /**
     * Sets the value of the pmDataList property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParameterProfileType }
     *
     */
    public void setPmDataList(ThresholdCrossingAlertParameterProfileType value) {
        // Replaces the single held profile; null omits the element.
        this.pmDataList = value;
    }

}
