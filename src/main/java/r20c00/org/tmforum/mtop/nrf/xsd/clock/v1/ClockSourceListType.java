package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A description of a clock source as required by a given clock.  This is used in 
 * 			clock equipment establish and clock equipment capability creation activites.
 * 		
 * 
 * <p>Java class for ClockSourceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClockSourceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="source" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}ClockSourceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockSourceListType", propOrder = {
    "source"
})
public class ClockSourceListType {

    // Stays null until the getter is first called, which lets an untouched list be left out of the
    // XML.
    protected List<ClockSourceType> source;

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClockSourceType }
     * 
     * 
     */
    public List<ClockSourceType> getSource() {
        // Lazy creation means callers never get null, and the getter is the only way to fill the
        // list since no setter exists.
        if (source == null) {
            source = new ArrayList<ClockSourceType>();
        }
        // Returns the live list, so adding to it changes this object directly; an empty list
        // produces no source elements.
        return this.source;
    }

}
