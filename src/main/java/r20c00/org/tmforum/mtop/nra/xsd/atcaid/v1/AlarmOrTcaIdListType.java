package r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmOrTcaIdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmOrTcaIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alarmOrTcaId" type="{http://www.tmforum.org/mtop/nra/xsd/atcaid/v1}AlarmOrTcaIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmOrTcaIdListType", propOrder = {
    "alarmOrTcaId"
})
public class AlarmOrTcaIdListType {

    // Stays null until the getter first creates it. An instance with no alarmOrTcaId children may
    // never allocate a list.
    protected List<AlarmOrTcaIdType> alarmOrTcaId;

    /**
     * Gets the value of the alarmOrTcaId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmOrTcaId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmOrTcaId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AlarmOrTcaIdType }
     * 
     * 
     */
    public List<AlarmOrTcaIdType> getAlarmOrTcaId() {
        // Creating the list here guarantees the getter never returns null, so no-entries shows up
        // as an empty list.
        if (alarmOrTcaId == null) {
            alarmOrTcaId = new ArrayList<AlarmOrTcaIdType>();
        }
        // The returned reference is the stored list itself, so changes made through it are what
        // gets marshalled.
        return this.alarmOrTcaId;
    }

}
