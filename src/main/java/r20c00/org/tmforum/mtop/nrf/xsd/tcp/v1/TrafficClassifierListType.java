/*
 * Holds the repeated tcf entries, each a TrafficClassifierType, under one list element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficClassifierListType", propOrder = {
        "tcf"
})
public class TrafficClassifierListType {

    protected List<TrafficClassifierType> tcf;

    public List<TrafficClassifierType> getTcf() {
        // Lazily creates the list, so it is never null, and returns it live; there is no setter,
        // so entries are added here.
        if (tcf == null) {
            tcf = new ArrayList<TrafficClassifierType>();
        }
        return this.tcf;
    }

}
