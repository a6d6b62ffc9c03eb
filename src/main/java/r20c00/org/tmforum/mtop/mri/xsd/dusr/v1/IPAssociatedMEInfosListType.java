package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAssociatedMEInfosListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAssociatedMEInfosListType", propOrder = {
    "ipAssociatedMEInfosType"
})
public class IPAssociatedMEInfosListType {

    // Starts null and stays null until the getter is first called. Field-access marshalling treats
    // null and empty the same way, so no elements are written either way.
    protected List<IPAssociatedMEInfosType> ipAssociatedMEInfosType;

    /**
     * Gets the value of the ipAssociatedMEInfosType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAssociatedMEInfosType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAssociatedMEInfosType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPAssociatedMEInfosType }
     * 
     * 
     */
    public List<IPAssociatedMEInfosType> getIpAssociatedMEInfosType() {
        // Lazy creation means a plain read leaves an empty ArrayList in place, never null.
        if (ipAssociatedMEInfosType == null) {
            ipAssociatedMEInfosType = new ArrayList<IPAssociatedMEInfosType>();
        }
        // This returns the backing list itself, so additions here are what gets marshalled.
        return this.ipAssociatedMEInfosType;
    }

}
