/*
 * Holds the repeated termination point pool elements of one list, which JAXB reads and writes
 * through the field.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointPoolListType", propOrder = {
    "tpPool"
})
public class TerminationPointPoolListType {

    protected List<TerminationPointPoolType> tpPool;

    public List<TerminationPointPoolType> getTpPool() {
        // Created on first call, so the getter never returns null and callers change the list in
        // place.
        if (tpPool == null) {
            tpPool = new ArrayList<TerminationPointPoolType>();
        }
        return this.tpPool;
    }

}
