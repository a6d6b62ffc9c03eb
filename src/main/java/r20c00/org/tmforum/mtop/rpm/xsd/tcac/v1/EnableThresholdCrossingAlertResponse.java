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
    "failedTpSelectList"
})
@XmlRootElement(name = "enableThresholdCrossingAlertResponse")
public class EnableThresholdCrossingAlertResponse {

    // The element is named after this field, the only entry in propOrder. Renaming it alters the
    // XML and must be mirrored there.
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
        // Returns the bound object itself, not a copy, or null when the element was absent.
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
