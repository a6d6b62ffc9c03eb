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
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}pmObjectFilterList" minOccurs="0"/>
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
    "pmObjectFilterList"
})
@XmlRootElement(name = "setPerformanceMonitoringDataRequest")
public class SetPerformanceMonitoringDataRequest {

    // Maps to the optional pmObjectFilterList element (minOccurs 0). It is null when absent, and a
    // null value is left out on marshal. Unlike the other requests, it holds a filter list rather
    // than a select list.
    protected PerformanceMonitoringObjectFilterListType pmObjectFilterList;

    /**
     * Gets the value of the pmObjectFilterList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringObjectFilterListType }
     *     
     */
    public PerformanceMonitoringObjectFilterListType getPmObjectFilterList() {
        // May return null, because the set request's filter list is optional in the schema. No
        // default is created on read.
        return pmObjectFilterList;
    }

    /**
     * Sets the value of the pmObjectFilterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringObjectFilterListType }
     *     
     */
    public void setPmObjectFilterList(PerformanceMonitoringObjectFilterListType value) {
        // Stores the filter list by reference, without copying. Null removes the element from the
        // marshalled set request.
        this.pmObjectFilterList = value;
    }

}
