/*
 * Holds the repeated gemConnection entries that one GemPortType nests under it.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemConnectionListType", propOrder = {
        "gemConnection"
})
public class GemConnectionListType {

    protected List<GemConnectionType> gemConnection;

    public List<GemConnectionType> getGemConnection() {
        // Builds an empty list on first access and returns that same list afterwards; callers add
        // or remove entries on it, since no setter exists.
        if (gemConnection == null) {
            gemConnection = new ArrayList<GemConnectionType>();
        }
        return this.gemConnection;
    }

}
