package r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of connection termination point list
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTerminationPointListType", propOrder = {
    "ctp"
})
public class ConnectionTerminationPointListType {

    // Stays null until getCtp is first called; JAXB fills it through the field during
    // unmarshalling.
    protected List<ConnectionTerminationPointType> ctp;

    /**
     * Gets the value of the ctp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionTerminationPointType }
     * 
     * 
     */
    public List<ConnectionTerminationPointType> getCtp() {
        // Created lazily so an empty list is never null to callers.
        if (ctp == null) {
            ctp = new ArrayList<ConnectionTerminationPointType>();
        }
        // The live list is returned; changes made by callers are marshalled with this object.
        return this.ctp;
    }

}
