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
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}pmTpSelectList" minOccurs="0"/>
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
    "pmTpSelectList"
})
@XmlRootElement(name = "deletePerformanceMonitoringDataRequest")
public class DeletePerformanceMonitoringDataRequest {

    // Maps to the optional pmTpSelectList element (minOccurs 0). It stays null when absent, and a
    // null value means the element is left out when marshalling. Callers must decide for
    // themselves what an absent list means for a delete.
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
        // May return null, because the schema allows the delete request to carry no selection
        // list. No default object is built on read.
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
        // Stores the caller's object by reference without copying. Setting null removes the
        // element from the next marshalled request.
        this.pmTpSelectList = value;
    }

}
