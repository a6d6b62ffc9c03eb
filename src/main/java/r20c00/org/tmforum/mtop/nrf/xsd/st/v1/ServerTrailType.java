/*
 * Pairs a server connection list with a transmission parameters list for one server trail. JAXB
 * reads and writes the fields directly in propOrder sequence, so the accessors serve only Java
 * callers.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.st.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;
import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerTrailType", propOrder = {
        "serverConnectionList",
        "transmissionParametersList"
})
public class ServerTrailType {

    // Qualified by the sc namespace rather than this package's; a null value marshals as an
    // element carrying xsi:nil instead of being left out.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrf/xsd/sc/v1", nillable = true)
    protected ServerConnectionListType serverConnectionList;
    // Also nillable, under the lp namespace, so one trail's children come from two other
    // namespaces.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersListType transmissionParametersList;

    public ServerConnectionListType getServerConnectionList() {
        return serverConnectionList;
    }

    public void setServerConnectionList(ServerConnectionListType value) {
        this.serverConnectionList = value;
    }

    public LayeredParametersListType getTransmissionParametersList() {
        return transmissionParametersList;
    }

    public void setTransmissionParametersList(LayeredParametersListType value) {
        this.transmissionParametersList = value;
    }

}
