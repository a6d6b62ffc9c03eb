package r20c00.org.tmforum.mtop.nra.xsd.asap.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmSeverityAssignmentProfileListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmSeverityAssignmentProfileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/asap/v1}asap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmSeverityAssignmentProfileListType", propOrder = {
    "asap"
})
public class AlarmSeverityAssignmentProfileListType {

    // Stays null until getAsap is first called, so an unmarshalled profile list with no asap
    // children may leave it null. Callers should go through the getter rather than read the field.
    protected List<AlarmSeverityAssignmentProfileType> asap;

    /**
     * Gets the value of the asap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlarmSeverityAssignmentProfileType }
     * 
     * 
     */
    public List<AlarmSeverityAssignmentProfileType> getAsap() {
        // Lazy creation means the getter never returns null. Checking for an empty profile list is
        // therefore size() == 0, not a null test.
        if (asap == null) {
            asap = new ArrayList<AlarmSeverityAssignmentProfileType>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what gets
        // marshalled.
        return this.asap;
    }

}
