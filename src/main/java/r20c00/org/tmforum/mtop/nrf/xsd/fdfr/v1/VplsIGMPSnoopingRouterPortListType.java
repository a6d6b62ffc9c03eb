package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * VPLS IGMP Snooping Router Port list.
 * 
 * <p>Java class for VplsIGMPSnoopingRouterPortListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VplsIGMPSnoopingRouterPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vplsIGMPSnoopingRouterPort" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}VplsIGMPSnoopingRouterPortType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VplsIGMPSnoopingRouterPortListType", propOrder = {
	"vplsIGMPSnoopingRouterPort"
	})
public class VplsIGMPSnoopingRouterPortListType {

    // With FIELD access JAXB fills this field directly while unmarshalling; an input with zero
    // router ports leaves it null until the getter runs.
    protected List<VplsIGMPSnoopingRouterPortType> vplsIGMPSnoopingRouterPort;


    /**
     * Gets the value of the vplsIGMPSnoopingRouterPort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vplsIGMPSnoopingRouterPort property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVplsIGMPSnoopingRouterPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VplsIGMPSnoopingRouterPortType }
     */
    public List<VplsIGMPSnoopingRouterPortType> getVplsIGMPSnoopingRouterPort() {
    	// The lazy creation below is the only place this list is made outside JAXB, so code should
    	// always reach it through the getter rather than the field.
    	if (vplsIGMPSnoopingRouterPort == null) {
			vplsIGMPSnoopingRouterPort = new ArrayList<VplsIGMPSnoopingRouterPortType>();
		}
		// Returns a live reference; duplicates are kept in order, with no check for uniqueness.
		return vplsIGMPSnoopingRouterPort;
    }

}
