package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPrefixListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixListType", propOrder = {
    "ipPrefix"
})
public class IPPrefixListType {

    // Stays null until first read or until unmarshalling fills it. Code inside the class should
    // call getIpPrefix() instead of reading the field.
    protected List<IPPrefixType> ipPrefix;

    /**
     * Gets the value of the ipPrefix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPrefix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPrefix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPPrefixType }
     * 
     * 
     */
    public List<IPPrefixType> getIpPrefix() {
        // Creates an empty list on first access, so the getter never returns null.
        if (ipPrefix == null) {
            ipPrefix = new ArrayList<IPPrefixType>();
        }
        return this.ipPrefix;
    }

}
