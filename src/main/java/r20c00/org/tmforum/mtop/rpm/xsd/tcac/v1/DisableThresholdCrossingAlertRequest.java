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
    "pmTpSelectList"
})
@XmlRootElement(name = "disableThresholdCrossingAlertRequest")
public class DisableThresholdCrossingAlertRequest {

    // Uses the same select list type as the enable request and both responses. The element name
    // comes from this field and must match the propOrder entry.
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
        // Stores the caller's object itself, so later changes to it show in the marshalled
        // request.
        this.pmTpSelectList = value;
    }

}
