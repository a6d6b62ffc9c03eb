package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailedNeListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name="FailedNeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="failedNe" type="{http://www.tmforum.org/mtop/mri/xsd/rir/v1}FailedNeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedNeListType", propOrder = {
        "failedNe"
})
public class FailedNeListType {

    // Stays null until getFailedNe is first called. There is no setter, so entries are added
    // through the returned list.
    protected List<FailedNeType> failedNe;

    /**
     *
     * @return List
     */
    public List<FailedNeType> getFailedNe() {
        // Builds the list on first access, so the getter never returns null, even with zero
        // failedNe elements.
        if (failedNe == null) {
            failedNe = new ArrayList<FailedNeType>();
        }
        // Returns the live backing list rather than a copy, so changes made by the caller are
        // marshalled.
        return this.failedNe;
    }

}
