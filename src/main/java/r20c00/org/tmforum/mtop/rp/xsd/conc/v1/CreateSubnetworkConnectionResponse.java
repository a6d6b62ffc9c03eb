/*
 * Reply to a create call as the root element createSubnetworkConnectionResponse, holding a
 * SubnetworkConnectionType and an errorReason string, marshalled in that order. JAXB binds the
 * fields directly, and either one may be null, in which case it is omitted. The accessors do not
 * check whether both, one or neither is set.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdSnc",
    "errorReason"
})
@XmlRootElement(name = "createSubnetworkConnectionResponse")
public class CreateSubnetworkConnectionResponse {

    protected SubnetworkConnectionType createdSnc;
    protected String errorReason;

    public SubnetworkConnectionType getCreatedSnc() {
        return createdSnc;
    }

    public void setCreatedSnc(SubnetworkConnectionType value) {
        this.createdSnc = value;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
