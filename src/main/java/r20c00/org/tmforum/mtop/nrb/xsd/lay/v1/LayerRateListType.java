package r20c00.org.tmforum.mtop.nrb.xsd.lay.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerRateListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerRateListType", propOrder = {
    "layerRate"
})
public class LayerRateListType {

    // Nillable lets a null entry in the list be written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<LayerRateType> layerRate;

    /**
     * Gets the value of the layerRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerRateType }
     * 
     * 
     */
    public List<LayerRateType> getLayerRate() {
        // The list is made lazily, so a type that never had layerRate elements reports an empty
        // list, never null.
        if (layerRate == null) {
            layerRate = new ArrayList<LayerRateType>();
        }
        // The live list is returned, not a copy; edits through it change what is marshalled.
        return this.layerRate;
    }

}
