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
@XmlRootElement(name = "disablePerformanceMonitoringDataRequest")
public class DisablePerformanceMonitoringDataRequest {

    // Maps to the optional pmTpSelectList element (minOccurs 0) of the disable request. It is null
    // when absent, and a null value is left out on marshal. Its type and shape match the enable
    // and delete requests.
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
        // May return null, since the schema lets the disable request carry no pmTpSelectList. The
        // getter adds no default.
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
        // Keeps the caller's object by reference, so later changes to it show up here. Null clears
        // the element from the marshalled request.
        this.pmTpSelectList = value;
    }

}
