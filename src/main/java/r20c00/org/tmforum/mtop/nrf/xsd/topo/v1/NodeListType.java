package r20c00.org.tmforum.mtop.nrf.xsd.topo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of nodes.
 * 
 * <p>Java class for NodeListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeListType", propOrder = {
    "node"
})
public class NodeListType {

    // Null until first accessed through getNode or filled during unmarshalling.
    protected List<NodeType> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * 
     * 
     */
    public List<NodeType> getNode() {
        // Lazy init means an empty NodeListType still answers getNode with an empty, editable
        // list.
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        // Returns the backing list, so edits made through it change what gets marshalled.
        return this.node;
    }

}
