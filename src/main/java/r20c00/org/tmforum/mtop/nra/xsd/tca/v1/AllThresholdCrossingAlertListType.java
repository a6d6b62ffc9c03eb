/*
 * Holds a list of AllThresholdCrossingAlertType entries. The @XmlElement annotation makes JAXB map
 * them to repeated elements named AllThresholdCrossingAlert, with a capital A, instead of the
 * field name.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tca.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllThresholdCrossingAlertListType", propOrder = {
    "allThresholdCrossingAlert"
})
public class AllThresholdCrossingAlertListType {

    @XmlElement(name = "AllThresholdCrossingAlert")
    protected List<AllThresholdCrossingAlertType> allThresholdCrossingAlert;

    public List<AllThresholdCrossingAlertType> getAllThresholdCrossingAlert() {
        // Because the list is created on first access, the result is never null; with no setter,
        // entries are added through the returned list.
        if (allThresholdCrossingAlert == null) {
            allThresholdCrossingAlert = new ArrayList<>();
        }
        return this.allThresholdCrossingAlert;
    }

}
