package r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of transmission descriptors.
 * 
 * <p>Java class for TransmissionDescriptorListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDescriptorListType", propOrder = {
    "tmd"
})
public class TransmissionDescriptorListType {

    // Left null until getTmd is called or unmarshalling adds an entry.
    protected List<TransmissionDescriptorType> tmd;

    /**
     * Gets the value of the tmd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tmd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTmd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransmissionDescriptorType }
     * 
     * 
     */
    public List<TransmissionDescriptorType> getTmd() {
        // Creating the list lazily keeps getTmd non-null; an empty list produces no tmd elements
        // when marshalled.
        if (tmd == null) {
            tmd = new ArrayList<TransmissionDescriptorType>();
        }
        // The live list is returned, so adding to it is the only way to fill this property.
        return this.tmd;
    }

}
