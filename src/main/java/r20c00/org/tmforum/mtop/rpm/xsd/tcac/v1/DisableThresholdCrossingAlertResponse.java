package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

/**
 * The definition of the operation disableThresholdCrossingAlert sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedTpSelectList"
})
@XmlRootElement(name = "disableThresholdCrossingAlertResponse")
public class DisableThresholdCrossingAlertResponse {

    // Shares its type with the request's pmTpSelectList, but binds to its own element, named after
    // this field as listed in propOrder.
    protected PerformanceMonitoringObjectSelectListType failedTpSelectList;

    /**
     * Gets the value of the failedTpSelectList property.
     *
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *
     */
    public PerformanceMonitoringObjectSelectListType getFailedTpSelectList() {
        // Null when the response carried no such element; callers cannot assume a list is present.
        return failedTpSelectList;
    }

    /**
     * Sets the value of the failedTpSelectList property.
     *
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *
     */
    public void setFailedTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        this.failedTpSelectList = value;
    }

}
