/*
 * Binds the createGroupTerminationPointResponse element holding a single createdGtp child, read
 * and written by JAXB through the field; unlike the connection and floating create responses, it
 * has no errorReason.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdGtp"
})
@XmlRootElement(name = "createGroupTerminationPointResponse")
public class CreateGroupTerminationPointResponse {

    // Null when absent from the XML, and then omitted again when marshalling.
    protected GroupTerminationPointType createdGtp;

    public GroupTerminationPointType getCreatedGtp() {
        return createdGtp;
    }

    public void setCreatedGtp(GroupTerminationPointType value) {
        this.createdGtp = value;
    }

}
