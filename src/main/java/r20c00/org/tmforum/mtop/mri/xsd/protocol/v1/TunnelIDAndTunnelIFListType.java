package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIDAndTunnelIFListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIDAndTunnelIFListType", propOrder = {
    "tunnelIdAndTunnelIf"
})
public class TunnelIDAndTunnelIFListType {

    // This stays null until the getter first runs, so a fresh instance holds no list at all.
    protected List<TunnelIDAndTunnelIFType> tunnelIdAndTunnelIf;

    /**
     * Gets the value of the tunnelIdAndTunnelIf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelIdAndTunnelIf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelIdAndTunnelIf().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TunnelIDAndTunnelIFType }
     *
     *
     */
    public List<TunnelIDAndTunnelIFType> getTunnelIdAndTunnelIf() {
        // The list is created on first access, so callers never get null; an empty list writes no
        // elements.
        if (tunnelIdAndTunnelIf == null) {
            tunnelIdAndTunnelIf = new ArrayList<TunnelIDAndTunnelIFType>();
        }
        // Callers change entries through this live list, because the class has no setter for it.
        return this.tunnelIdAndTunnelIf;
    }

}
