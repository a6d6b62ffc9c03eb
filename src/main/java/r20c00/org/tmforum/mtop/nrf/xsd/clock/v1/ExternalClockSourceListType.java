package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This represents an external clock source used by, or associated to, a clock.
 * 		
 * 
 * <p>Java class for ExternalClockSourceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalClockSourceListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="externalClockSource" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}ExternalClockSourceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalClockSourceListType", propOrder = {
    "externalClockSource"
})
public class ExternalClockSourceListType {

    // Stays null until the getter creates it, keeping the element out of the output when never
    // used.
    protected List<ExternalClockSourceType> externalClockSource;

    /**
     * Gets the value of the externalClockSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalClockSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalClockSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalClockSourceType }
     * 
     * 
     */
    public List<ExternalClockSourceType> getExternalClockSource() {
        // Callers never see null; there is no setter, so all changes go through the returned list.
        if (externalClockSource == null) {
            externalClockSource = new ArrayList<ExternalClockSourceType>();
        }
        // The live list is returned; entries keep the order they were added, which is the XML
        // order.
        return this.externalClockSource;
    }

}
