/*
 * Holds the repeated gemPort entries that one TCONTType nests under it.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemPortListType", propOrder = {
        "gemPort"
})
public class GemPortListType {

    protected List<GemPortType> gemPort;

    public List<GemPortType> getGemPort() {
        // Lazily creates the list so it is never null; the returned list is live, so changes to it
        // change this object.
        if (gemPort == null) {
            gemPort = new ArrayList<GemPortType>();
        }
        return this.gemPort;
    }

}
