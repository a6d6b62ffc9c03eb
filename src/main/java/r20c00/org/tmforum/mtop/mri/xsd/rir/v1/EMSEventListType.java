package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMSEventListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name="EMSEventListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emsEvent" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}EMSEventType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMSEventListType", propOrder = {
        "emsEvent"
})
public class EMSEventListType {

    // Stays null until getEmsEvent is first called. There is no setter, so events are added
    // through the list that the getter returns.
    protected List<EMSEventType> emsEvent;

    /**
     *
     * @return List
     */
    public List<EMSEventType> getEmsEvent() {
        // Builds the list on first access, so the getter never returns null, even with zero
        // emsEvent elements.
        if (emsEvent == null) {
            emsEvent = new ArrayList<EMSEventType>();
        }
        // Returns the live backing list rather than a copy, so changes made by the caller are
        // marshalled.
        return this.emsEvent;
    }

}
