package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectFilterListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}failedPmFilterList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedPmFilterList"
})
@XmlRootElement(name = "setPerformanceMonitoringDataResponse")
public class SetPerformanceMonitoringDataResponse {

    // Maps to the optional failedPmFilterList element. It uses the same filter-list type as the
    // request, so failed entries come back in the same shape they were sent. Null means none were
    // reported.
    protected PerformanceMonitoringObjectFilterListType failedPmFilterList;

    /**
     * Gets the value of the failedPmFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringObjectFilterListType }
     *     
     */
    public PerformanceMonitoringObjectFilterListType getFailedPmFilterList() {
        // May return null when the set response has no failedPmFilterList element. Check for null
        // before walking it.
        return failedPmFilterList;
    }

    /**
     * Sets the value of the failedPmFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringObjectFilterListType }
     *     
     */
    public void setFailedPmFilterList(PerformanceMonitoringObjectFilterListType value) {
        // Stores the reference as given, with no copy or null check. Null leaves the failed filter
        // list out of the marshalled set response.
        this.failedPmFilterList = value;
    }

}
