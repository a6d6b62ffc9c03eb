/*
 * Wraps the repeated serverTrail elements of one list for JAXB field binding.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.st.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerTrailListType", propOrder = {
        "serverTrail"
})
public class ServerTrailListType {

    protected List<ServerTrailType> serverTrail;

    public List<ServerTrailType> getServerTrail() {
        // Lazily creates the list, so this never returns null, and hands back the live list:
        // adding to it is how entries are set, as there is no setter.
        if (serverTrail == null) {
            serverTrail = new ArrayList<ServerTrailType>();
        }
        return this.serverTrail;
    }

}
