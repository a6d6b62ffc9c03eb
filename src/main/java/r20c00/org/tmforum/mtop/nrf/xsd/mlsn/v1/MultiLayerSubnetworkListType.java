package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiLayerSubnetworkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLayerSubnetworkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrf/xsd/mlsn/v1}mlsn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkListType", propOrder = {
    "mlsn"
})
public class MultiLayerSubnetworkListType {

    // Items are bound through the global mlsn element, so each entry marshals under the mlsn name
    // in this package's namespace.
    protected List<MultiLayerSubnetworkType> mlsn;

    /**
     * Gets the value of the mlsn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mlsn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMlsn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiLayerSubnetworkType }
     * 
     * 
     */
    public List<MultiLayerSubnetworkType> getMlsn() {
        // Null until first access; callers always get a list, and an empty one marshals as no mlsn
        // elements.
        if (mlsn == null) {
            mlsn = new ArrayList<MultiLayerSubnetworkType>();
        }
        // Returns the live list, so additions appear in the marshalled output directly.
        return this.mlsn;
    }

}
