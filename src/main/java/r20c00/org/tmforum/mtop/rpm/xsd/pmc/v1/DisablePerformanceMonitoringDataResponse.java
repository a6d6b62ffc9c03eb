package r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.PerformanceMonitoringObjectSelectListType;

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
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}failedTpSelectList" minOccurs="0"/>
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
    "failedTpSelectList"
})
@XmlRootElement(name = "disablePerformanceMonitoringDataResponse")
public class DisablePerformanceMonitoringDataResponse {

    // Maps to the optional failedTpSelectList element of the disable response. Null stands for "no
    // failures reported" and is also the value right after the factory builds the object.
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
        // May return null when the disable response has no failedTpSelectList element. Callers
        // must check for null before use.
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
        // Stores the reference without a copy or null check. Setting null means the failed list is
        // left out of the marshalled disable response.
        this.failedTpSelectList = value;
    }

}
