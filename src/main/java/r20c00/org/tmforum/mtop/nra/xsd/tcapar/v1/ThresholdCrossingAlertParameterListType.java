/*
 * Wrapper for the ThresholdCrossingAlertParameterListType XML type, holding repeated
 * tcaParameterList elements that JAXB fills directly through the field.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterListType", propOrder = {
    "tcaParameterList"
})
public class ThresholdCrossingAlertParameterListType {

    protected List<ThresholdCrossingAlertParameterType> tcaParameterList;

    public List<ThresholdCrossingAlertParameterType> getTcaParameterList() {
        // Created on first access so the getter never returns null; with no setter, entries are
        // added by changing the returned list.
        if (tcaParameterList == null) {
            tcaParameterList = new ArrayList<ThresholdCrossingAlertParameterType>();
        }
        return this.tcaParameterList;
    }

}
