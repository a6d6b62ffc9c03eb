package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIDListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIDListType", propOrder = {
    "tunnelID"
})
public class TunnelIDListType {

    // Repeated elements bind into this list in document order, and duplicates are kept.
    protected List<String> tunnelID;

    /**
     * Gets the value of the tunnelID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tunnelID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTunnelID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTunnelID() {
        // The list is created on first access, so a caller can add to it at once without a null
        // check.
        if (tunnelID == null) {
            tunnelID = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so edits by the caller change what gets written.
        return this.tunnelID;
    }

}
