package r20c00.org.tmforum.mtop.nrf.xsd.tl.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of topological links.
 * 
 * <p>Java class for TopologicalLinkListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologicalLinkListType", propOrder = {
    "tl"
})
public class TopologicalLinkListType {

    // Null until getTl first runs; JAXB fills it through the field while unmarshalling.
    protected List<TopologicalLinkType> tl;

    /**
     * Gets the value of the tl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tl property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTl().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TopologicalLinkType }
     * 
     * 
     */
    public List<TopologicalLinkType> getTl() {
        // Creating the list on first use ensures getTl never returns null, even for an empty link
        // list.
        if (tl == null) {
            tl = new ArrayList<TopologicalLinkType>();
        }
        // Callers edit this list in place, and what they add is marshalled.
        return this.tl;
    }

}
