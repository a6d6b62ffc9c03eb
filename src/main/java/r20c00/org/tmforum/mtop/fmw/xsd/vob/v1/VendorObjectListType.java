package r20c00.org.tmforum.mtop.fmw.xsd.vob.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines a list of vendor objects.
 * 
 * <p>
 * Java class for VendorObjectListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorObjectListType", propOrder = {
        "vendorObject"
})
public class VendorObjectListType {

    protected List<VendorObjectType> vendorObject;

    /**
     * Gets the value of the vendorObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vendorObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVendorObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorObjectType }
     * 
     * 
     */
    public List<VendorObjectType> getVendorObject() {
        // The list is made lazily, so a list that is absent from the input and a list read before
        // any add both come back empty, never null.
        if (this.vendorObject == null) {
            this.vendorObject = new ArrayList<VendorObjectType>();
        }
        // The live list is returned, so edits by callers change what gets marshalled.
        return this.vendorObject;
    }

}
