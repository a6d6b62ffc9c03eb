/*
 * Holds the repeated termination point data elements of one list, which JAXB reads and writes
 * through the field.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointDataListType", propOrder = {
    "tpData"
})
public class TerminationPointDataListType {

    protected List<TerminationPointDataType> tpData;

    public List<TerminationPointDataType> getTpData() {
        // Created on first call, so the getter never returns null and callers change the list in
        // place.
        if (tpData == null) {
            tpData = new ArrayList<TerminationPointDataType>();
        }
        return this.tpData;
    }

}
