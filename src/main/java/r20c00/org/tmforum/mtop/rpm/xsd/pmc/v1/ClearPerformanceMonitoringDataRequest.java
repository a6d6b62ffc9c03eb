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
 *         &lt;element ref="{urn:org.tmforum.mtop.nra.xsd.pmtgt/v1}pmObjectSelectList" minOccurs="0"/>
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
    "pmObjectSelectList"
})
@XmlRootElement(name = "clearPerformanceMonitoringDataRequest")
public class ClearPerformanceMonitoringDataRequest {

    // Maps to the optional pmObjectSelectList element (minOccurs 0). The field stays null when the
    // element is absent on unmarshal, and a null value makes the marshaller leave the element out.
    // Callers must treat null as "no selection given", not as an empty list.
    protected PerformanceMonitoringObjectSelectListType pmObjectSelectList;

    /**
     * Gets the value of the pmObjectSelectList property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *     
     */
    public PerformanceMonitoringObjectSelectListType getPmObjectSelectList() {
        // May return null, because the schema lets the request carry no selection list. The getter
        // does not check for this or supply a default.
        return pmObjectSelectList;
    }

    /**
     * Sets the value of the pmObjectSelectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceMonitoringObjectSelectListType }
     *     
     */
    public void setPmObjectSelectList(PerformanceMonitoringObjectSelectListType value) {
        // Replaces the stored reference without copying. Passing null clears it, and the next
        // marshal then leaves out the element. Any later change to the passed object shows up in
        // this request.
        this.pmObjectSelectList = value;
    }

}
