/*
 * Holds the repeated termination point elements of one list, which JAXB reads and writes directly
 * through the field.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointListType", propOrder = {
    "tp"
})
public class TerminationPointListType {

    protected List<TerminationPointType> tp;

    public List<TerminationPointType> getTp() {
        // Created on first call, so callers always get a live, non-null list to add to.
        if (tp == null) {
            tp = new ArrayList<TerminationPointType>();
        }
        return this.tp;
    }

}
