package r20c00.org.tmforum.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossConnectListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossConnectListType", propOrder = {
    "cc"
})
public class CrossConnectListType {

    // Left null until first read so an unmarshalled document with no cc elements allocates
    // nothing.
    protected List<CrossConnectType> cc;

    /**
     * Gets the value of the cc property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cc property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCc().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CrossConnectType }
     * 
     * 
     * @return
     *     The value of the cc property.
     */
    public List<CrossConnectType> getCc() {
        // A null field means the element was absent or never touched; creating the list here lets
        // callers add items without a setter, and an empty list marshals to no cc elements.
        if (cc == null) {
            cc = new ArrayList<CrossConnectType>();
        }
        return this.cc;
    }

}
