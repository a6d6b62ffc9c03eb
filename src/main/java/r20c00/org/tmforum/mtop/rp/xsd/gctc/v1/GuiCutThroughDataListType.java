package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuiCutThroughDataListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuiCutThroughDataListType", propOrder = {
    "gctData"
})
public class GuiCutThroughDataListType {

    // Left null until first read; the getter creates the list lazily, so callers should go through
    // getGctData and never assume the field itself is non-null.
    protected List<GuiCutThroughDataType> gctData;

    /**
     * Gets the value of the gctData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gctData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGctData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuiCutThroughDataType }
     * 
     * 
     */
    public List<GuiCutThroughDataType> getGctData() {
        // Lazy creation means an empty element and a missing element both read back as an empty
        // list. The same list instance is returned each time, so edits made through it change this
        // object.
        if (gctData == null) {
            gctData = new ArrayList<GuiCutThroughDataType>();
        }
        return this.gctData;
    }

}
