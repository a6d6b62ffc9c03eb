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
@XmlRootElement(name = "deletePerformanceMonitoringDataResponse")
public class DeletePerformanceMonitoringDataResponse {

    // Maps to the optional failedTpSelectList element of the delete response. Null means no
    // failures were reported. It is also the state of a new instance, so the field alone does not
    // show whether the response was filled in.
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
        // May return null when the delete response carries no failedTpSelectList. Check for null
        // before reading entries.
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
        // Stores the reference as given, with no copy. Null makes the marshalled delete response
        // leave out the failed list element.
        this.failedTpSelectList = value;
    }

}
