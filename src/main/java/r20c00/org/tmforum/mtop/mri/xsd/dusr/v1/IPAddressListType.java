package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPAddressListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressListType", propOrder = {
    "ipAddress"
})
public class IPAddressListType {

    // Required, but an empty list marshals to no ipAddress elements at all. The schema constraint
    // therefore depends on the caller adding at least one entry.
    @XmlElement(required = true)
    protected List<String> ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIpAddress() {
        // Created on first access, so this never returns null. A call made only to read still
        // creates the list as a side effect.
        if (ipAddress == null) {
            ipAddress = new ArrayList<String>();
        }
        // This is the live list, and any change to it changes the object.
        return this.ipAddress;
    }

}
