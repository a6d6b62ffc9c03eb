/*
 * Holds a list of group termination points for JAXB, with each entry written as one gtp element in
 * list order.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupTerminationPointListType", propOrder = {
    "gtp"
})
public class GroupTerminationPointListType {

    protected List<GroupTerminationPointType> gtp;

    
    // Creates the list on first call, so this never returns null. With no setter, callers add or
    // remove entries directly on the returned list.
    public List<GroupTerminationPointType> getGtp() {
        if (gtp == null) {
            gtp = new ArrayList<GroupTerminationPointType>();
        }
        return this.gtp;
    }

}
