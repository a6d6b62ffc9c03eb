package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDListType", propOrder = {
    "oamMD"
})
public class MDListType {

    // Left null until getOamMD is called, so reading the field directly can yield null even when
    // the object exists.
    protected List<MDType> oamMD;

    /**
     * Gets the value of the oamMD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oamMD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOamMD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDType }
     * 
     * 
     */
    public List<MDType> getOamMD() {
        if (oamMD == null) {
            // Lazily created so callers always get a non-null, live list; changes made through it
            // are what gets marshalled.
            oamMD = new ArrayList<MDType>();
        }
        return this.oamMD;
    }

}
