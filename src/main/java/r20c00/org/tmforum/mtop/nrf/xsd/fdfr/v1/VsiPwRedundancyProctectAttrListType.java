package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * VSI redundancy protect attribute list.
 * 
 * <p>Java class for VsiPwRedundancyProctectAttrListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsiPwRedundancyProctectAttrListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vsiPwRedundancyProctectAttr" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}VsiPwRedundancyProctectAttrType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsiPwRedundancyProctectAttrListType", propOrder = {
	"vsiPwRedundancyProctectAttr"
	})
public class VsiPwRedundancyProctectAttrListType {

    // Null until the getter creates it or JAXB fills it from input, so reach the list through the
    // getter.
    protected List<VsiPwRedundancyProctectAttrType> vsiPwRedundancyProctectAttr;


    /**
     * Gets the value of the vsiPwRedundancyProctectAttr property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsiPwRedundancyProctectAttr property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVsiPwRedundancyProctectAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsiPwRedundancyProctectAttrType }
     */
    public List<VsiPwRedundancyProctectAttrType> getVsiPwRedundancyProctectAttr() {
    	// Lazy creation keeps the getter from ever returning null, so callers may add without a
    	// check.
    	if (vsiPwRedundancyProctectAttr == null) {
			vsiPwRedundancyProctectAttr = new ArrayList<VsiPwRedundancyProctectAttrType>();
		}
		// Returns the backing list; any change, including clear, is what gets marshalled.
		return vsiPwRedundancyProctectAttr;
    }

}
