package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ServerConnectionListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverConnections"
})
@XmlRootElement(name = "getServerConnectionsResponse")
public class GetServerConnectionsResponse {

    // The only child element of the root; when null the response element is written with no
    // content.
    protected ServerConnectionListType serverConnections;

    /**
     * Gets the value of the serverConnections property.
     * 
     * @return
     *     possible object is
     *     {@link ServerConnectionListType }
     *     
     */
    public ServerConnectionListType getServerConnections() {
        // Returns the held list object directly rather than a copy, so mutations through it affect
        // this response.
        return serverConnections;
    }

    /**
     * Sets the value of the serverConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerConnectionListType }
     *     
     */
    public void setServerConnections(ServerConnectionListType value) {
        this.serverConnections = value;
    }

}
