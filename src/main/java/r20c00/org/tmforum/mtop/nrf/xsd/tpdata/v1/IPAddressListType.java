/*
 * Holds the repeated IP address entries of one list, bound through the field and exposed as a
 * lazily created, never-null live list.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAddressListType", propOrder = {
    "ipAddress"
})
public class IPAddressListType {

    // The XML element is IPAddress, with capitals, not the field name ipAddress.
    @XmlElement(name = "IPAddress")
    protected List<IPAddressType> ipAddress;

    public List<IPAddressType> getIPAddress() {
        if (ipAddress == null) {
            ipAddress = new ArrayList<IPAddressType>();
        }
        return this.ipAddress;
    }

}
