package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This provides the list of PTP clock sources the PTP time clock may use to attempt to get its offset and drift from.
 * 		
 * 
 * <p>Java class for PTPClockSourceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PTPClockSourceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ptpClockSource" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}PTPClockSourceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTPClockSourceListType", propOrder = {
    "ptpClockSource"
})
public class PTPClockSourceListType {

    // Null until first access, so an unused list adds no elements to the output.
    protected List<PTPClockSourceType> ptpClockSource;

    /**
     * Gets the value of the ptpClockSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptpClockSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtpClockSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTPClockSourceType }
     * 
     * 
     */
    public List<PTPClockSourceType> getPtpClockSource() {
        // Lazy creation keeps the getter from ever returning null; no setter is provided.
        if (ptpClockSource == null) {
            ptpClockSource = new ArrayList<PTPClockSourceType>();
        }
        // The returned list is the stored one, and its order is the order of the ptpClockSource
        // elements.
        return this.ptpClockSource;
    }

}
