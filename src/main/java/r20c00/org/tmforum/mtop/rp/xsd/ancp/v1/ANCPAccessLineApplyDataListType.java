package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ANCPAccessLineApplyDataListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPAccessLineApplyDataListType", propOrder = {
    "accessLine"
})
public class ANCPAccessLineApplyDataListType {

    // Kept null until first read. There is no setter, so callers fill the list through
    // getAccessLine(). Marshalling writes one "accessLine" element per entry.
    protected List<ANCPAccessLineApplyDataType> accessLine;

    /**
     * Gets the value of the accessLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ANCPAccessLineApplyDataType }
     * 
     * 
     */
    public List<ANCPAccessLineApplyDataType> getAccessLine() {
        // Lazy creation means the getter never returns null. Calling it on a read-only path still
        // allocates an empty list and swaps the null for it.
        if (accessLine == null) {
            accessLine = new ArrayList<ANCPAccessLineApplyDataType>();
        }
        // Returns the live list, so adding to or clearing the result changes this object directly.
        return this.accessLine;
    }

}
