package r20c00.org.tmforum.mtop.nra.xsd.pmpar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceMonitoringParameterListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMonitoringParameterListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmParameter" type="{http://www.tmforum.org/mtop/nra/xsd/pmpar/v1}PerformanceMonitoringParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMonitoringParameterListType", propOrder = {
    "pmParameter"
})
public class PerformanceMonitoringParameterListType {

    // JAXB fills this field directly (FIELD access), so it stays null until a pmParameter element
    // is read or the getter is called. Code that reads the field itself must handle null; the
    // getter never returns null.
    protected List<PerformanceMonitoringParameterType> pmParameter;

    /**
     * Gets the value of the pmParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceMonitoringParameterType }
     * 
     * 
     */
    public List<PerformanceMonitoringParameterType> getPmParameter() {
        // Lazy creation means an empty list and an absent element look the same to callers. Both
        // marshal to zero pmParameter elements.
        if (pmParameter == null) {
            pmParameter = new ArrayList<PerformanceMonitoringParameterType>();
        }
        // This returns the live list, so adding to or removing from it changes what gets
        // marshalled. There is no setter, so this list is the only way to change the content.
        return this.pmParameter;
    }

}
