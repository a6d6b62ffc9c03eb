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
@XmlRootElement(name = "clearPerformanceMonitoringDataResponse")
public class ClearPerformanceMonitoringDataResponse {

    // Maps to the optional failedTpSelectList element. Null means the response carried no failed
    // entries. Null is also what a new instance from the factory holds, so callers cannot tell
    // "nothing failed" apart from "not yet filled" by this field alone.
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
        // May return null when the response has no failedTpSelectList element. Callers reading
        // failures should check for null before walking the list.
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
        // Stores the reference as given, with no copy and no null check. Setting null makes the
        // marshalled response leave out the failed list entirely.
        this.failedTpSelectList = value;
    }

}
