package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringObjectSelectListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringObjectSelectListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmObjectSelect" type="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}PerformanceMonitoringObjectSelectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringObjectSelectListType", propOrder = {
    "pmObjectSelect"
})
public class PerformanceMonitoringObjectSelectListType {

    // This stays null until it is unmarshalled or first accessed through getPmObjectSelect.
    protected List<PerformanceMonitoringObjectSelectType> pmObjectSelect;

    /**
     * Gets the value of the pmObjectSelect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmObjectSelect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmObjectSelect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringObjectSelectType }
     * 
     * 
     */
    public List<PerformanceMonitoringObjectSelectType> getPmObjectSelect() {
        // The getter never returns null. An empty list marshals to no pmObjectSelect elements.
        if (pmObjectSelect == null) {
            pmObjectSelect = new ArrayList<PerformanceMonitoringObjectSelectType>();
        }
        // This is the live list. Changes affect later marshalling, and there is no setter.
        return this.pmObjectSelect;
    }

}
