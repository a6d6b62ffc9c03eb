/*
 * Wrapper for the ThresholdCrossingAlertListType XML type, holding the repeated
 * thresholdCrossingAlert elements that JAXB fills directly through the field.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tca.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertListType", propOrder = {
    "thresholdCrossingAlert"
})
public class ThresholdCrossingAlertListType {

    protected List<ThresholdCrossingAlertType> thresholdCrossingAlert;

    public List<ThresholdCrossingAlertType> getThresholdCrossingAlert() {
        // Lazy creation keeps the getter from returning null; with no setter, callers add alerts
        // by changing the returned live list.
        if (thresholdCrossingAlert == null) {
            thresholdCrossingAlert = new ArrayList<ThresholdCrossingAlertType>();
        }
        return this.thresholdCrossingAlert;
    }

}
