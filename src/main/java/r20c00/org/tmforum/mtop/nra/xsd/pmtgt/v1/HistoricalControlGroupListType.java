package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoricalControlGroupListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricalControlGroupListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="historicalControlGroup" type="{http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1}HistoricalControlGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricalControlGroupListType", propOrder = {
    "historicalControlGroup"
})
public class HistoricalControlGroupListType {

    // This stays null until a historicalControlGroup element is unmarshalled or the getter runs.
    // With FIELD access, JAXB writes to it directly.
    protected List<HistoricalControlGroupType> historicalControlGroup;

    /**
     * Gets the value of the historicalControlGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalControlGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalControlGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricalControlGroupType }
     * 
     * 
     */
    public List<HistoricalControlGroupType> getHistoricalControlGroup() {
        // The list is created on first access, so the getter never returns null. No elements and
        // an empty list give the same XML.
        if (historicalControlGroup == null) {
            historicalControlGroup = new ArrayList<HistoricalControlGroupType>();
        }
        // This returns the live list. There is no setter, so content is changed only by mutating
        // this reference.
        return this.historicalControlGroup;
    }

}
