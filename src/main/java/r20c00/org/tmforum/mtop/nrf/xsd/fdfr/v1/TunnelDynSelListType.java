package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tunnel dynamic selection list.
 * 
 * <p>Java class for TunnelDynSelListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelDynSelListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tunnelDynSel" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}TunnelDynSelType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelDynSelListType", propOrder = {
	"tunnelDynSel"
	})
public class TunnelDynSelListType {

    // Null until the getter or the unmarshaller sets it; with zero entries nothing is written for
    // this list.
    protected List<TunnelDynSelType> tunnelDynSel;


    /**
     * Gets the value of the tunnelDynSel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelDynSel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTunnelDynSel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TunnelDynSelType }
     */
    public List<TunnelDynSelType> getTunnelDynSel() {
    	// Lazy creation keeps the getter non-null even for objects built by hand and never filled.
    	if (tunnelDynSel == null) {
			tunnelDynSel = new ArrayList<TunnelDynSelType>();
		}
		// The same list is returned on every call, so edits made through it go straight into the
		// marshalled output.
		return tunnelDynSel;
    }

}
