package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * The definition of the operation enableThresholdCrossingAlert sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmTpSelectList"
})
@XmlRootElement(name = "enableThresholdCrossingAlertRequest")
public class EnableThresholdCrossingAlertRequest {

    // Field access binds this field to the element of the same name. Keep it in step with
    // propOrder or JAXB rejects the class.
    protected PerformanceMonitoringObjectSelectListType pmTpSelectList;

    /**
     * Gets the value of the pmTpSelectList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *
     */
    public PerformanceMonitoringObjectSelectListType getPmTpSelectList() {
        return pmTpSelectList;
    }

    /**
     * Sets the value of the pmTpSelectList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *
     */
    public void setPmTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Plain assignment with no copy and no null check; a null value leaves the element out.
        this.pmTpSelectList = value;
    }

}
