package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A reference to a list of IP addresses available to a require clock.
 * 		
 * 
 * <p>Java class for RemoteServerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteServerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="remoteServer" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}RemoteHostListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteServerType", propOrder = {
    "remoteServer"
})
public class RemoteServerType {

    // The field holds a host list wrapper; null leaves the remoteServer element out entirely.
    protected RemoteHostListType remoteServer;

    /**
     * Gets the value of the remoteServer property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteHostListType }
     *     
     */
    public RemoteHostListType getRemoteServer() {
        return remoteServer;
    }

    /**
     * Sets the value of the remoteServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteHostListType }
     *     
     */
    public void setRemoteServer(RemoteHostListType value) {
        this.remoteServer = value;
    }

}
