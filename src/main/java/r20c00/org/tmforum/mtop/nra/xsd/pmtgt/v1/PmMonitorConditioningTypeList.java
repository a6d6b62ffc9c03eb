package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmMonitorConditioningTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmMonitorConditioningTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmData" type="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}PmMonitorConditioningType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmMonitorConditioningTypeList", propOrder = {
    "pmData"
})
public class PmMonitorConditioningTypeList {

    // Entries marshal as pmData elements. The field stays null until it is unmarshalled or the
    // getter is called.
    protected List<PmMonitorConditioningType> pmData;

    /**
     * Gets the value of the pmData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmMonitorConditioningType }
     * 
     * 
     */
    public List<PmMonitorConditioningType> getPmData() {
        // The list is created on first access, so callers never see null. Absent and empty give
        // the same XML.
        if (pmData == null) {
            pmData = new ArrayList<PmMonitorConditioningType>();
        }
        // This returns the live list. Content is changed only by mutating it, since there is no
        // setter.
        return this.pmData;
    }

}
