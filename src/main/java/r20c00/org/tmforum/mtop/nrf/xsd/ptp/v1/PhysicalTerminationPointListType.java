package r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalTerminationPointListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalTerminationPointListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/ptp/v1}ptp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalTerminationPointListType", propOrder = {
    "ptp"
})
public class PhysicalTerminationPointListType {

    // Entries are bound through the global ptp element, so each marshals under that name in this
    // package's namespace.
    protected List<PhysicalTerminationPointType> ptp;

    /**
     * Gets the value of the ptp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalTerminationPointType }
     * 
     * 
     */
    public List<PhysicalTerminationPointType> getPtp() {
        // Created on first access so callers never get null; an empty list marshals as no ptp
        // elements.
        if (ptp == null) {
            ptp = new ArrayList<PhysicalTerminationPointType>();
        }
        // Returns the live list, so edits made through it appear in the marshalled output.
        return this.ptp;
    }

}
