package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			contains a sequence of IP address or host name.
 * 		
 * 
 * <p>Java class for RemoteHostListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteHostListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="remoteHost" type="{http://www.tmforum.org/mtop/nrf/xsd/clock/v1}RemoteHostType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteHostListType", propOrder = {
    "remoteHost"
})
public class RemoteHostListType {

    // Created on first getter call only, so it is absent from the XML while unused.
    protected List<RemoteHostType> remoteHost;

    /**
     * Gets the value of the remoteHost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteHost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteHostType }
     * 
     * 
     */
    public List<RemoteHostType> getRemoteHost() {
        // Ensures callers always get a list; entries are added through the returned reference.
        if (remoteHost == null) {
            remoteHost = new ArrayList<RemoteHostType>();
        }
        // The live list is handed out, not a copy.
        return this.remoteHost;
    }

}
