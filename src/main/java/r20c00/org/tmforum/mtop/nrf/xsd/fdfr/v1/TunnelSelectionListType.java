package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents tunnelSelection entry list.
 * 
 * <p>Java class for TunnelSelectionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelSelectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelSelection" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}TunnelSelectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelSelectionListType", propOrder = {
	"tunnelSelection"
	})
public class TunnelSelectionListType {

    // Null until first access or unmarshalling, and there is no setter, so the list is replaced
    // only through the getter's live list.
    protected List<TunnelSelectionType> tunnelSelection;


    /**
     * Gets the value of the tunnelSelection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelSelection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTunnelSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TunnelSelectionType }
     */
    public List<TunnelSelectionType> getTunnelSelection() {
    	// Creating the list here guarantees a non-null return, even for empty input.
    	if (tunnelSelection == null) {
			tunnelSelection = new ArrayList<TunnelSelectionType>();
		}
		// Callers get the backing list itself; clearing it removes every entry from the marshalled
		// output.
		return tunnelSelection;
    }

}
