package r20c00.org.tmforum.mtop.nrf.xsd.ell.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncapsulationLayerLinkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncapsulationLayerLinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/ell/v1}ell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncapsulationLayerLinkListType", propOrder = {
    "ell"
})
public class EncapsulationLayerLinkListType {

    // Stays null until getEll is first called, so a new object holds no list until it is read.
    protected List<EncapsulationLayerLinkType> ell;

    /**
     * Gets the value of the ell property, creating the list on first access.
     * 
     * Objects of the following type(s) are allowed in the list {@link EncapsulationLayerLinkType }
     */
    public List<EncapsulationLayerLinkType> getEll() {
		// The list is created lazily, so a list read back from XML with no ell elements, or a new
		// object, never yields null here. Callers add to the returned live list, since there is no
		// setter.
		if (ell == null) {
			ell = new ArrayList<EncapsulationLayerLinkType>();
		}
        return this.ell;
    }

}
