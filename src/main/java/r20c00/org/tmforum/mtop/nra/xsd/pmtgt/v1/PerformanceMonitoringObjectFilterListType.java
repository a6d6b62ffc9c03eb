package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringObjectFilterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectFilterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmObjectFilter" type="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}PerformanceMonitoringObjectFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringObjectFilterListType", propOrder = {
    "pmObjectFilter"
})
public class PerformanceMonitoringObjectFilterListType {

    // This stays null until it is unmarshalled or first accessed. JAXB sets it directly because
    // access is field-based.
    protected List<PerformanceMonitoringObjectFilterType> pmObjectFilter;

    /**
     * Gets the value of the pmObjectFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmObjectFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmObjectFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringObjectFilterType }
     * 
     * 
     */
    public List<PerformanceMonitoringObjectFilterType> getPmObjectFilter() {
        // The getter never returns null. An empty list and a missing element cannot be told apart
        // afterwards.
        if (pmObjectFilter == null) {
            pmObjectFilter = new ArrayList<PerformanceMonitoringObjectFilterType>();
        }
        // This returns the live list. Adding an item here is how filters are supplied, since there
        // is no setter.
        return this.pmObjectFilter;
    }

}
