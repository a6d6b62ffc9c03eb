package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopoNodeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopoNodeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1}topoNodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoNodeListType", propOrder = {
    "node"
})
public class TopoNodeListType {

    // The list stays null until first accessed. JAXB fills it through the field when
    // unmarshalling, and an empty or null list writes no node elements.
    protected List<TopoNodeType> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopoNodeType }
     * 
     * 
     */
    public List<TopoNodeType> getNode() {
        // The list is created lazily so that callers can always add items without a setter.
        // Calling this method turns a null field into an empty list.
        if (node == null) {
            node = new ArrayList<TopoNodeType>();
        }
        // This returns the live list, so additions and removals change this object directly.
        return this.node;
    }

}
