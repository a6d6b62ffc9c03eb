/*
 * Forms the createTunnelPolicyRequest root element from a NamingAttributeType, a policy name
 * string and a TunnelPolicyType, marshalled in that order. JAXB accesses the fields directly, each
 * field is optional and omitted when null, and the setters keep whatever reference they receive.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.TunnelPolicyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "tnlPolicyName",
    "tnlPolicyType"
})
@XmlRootElement(name = "createTunnelPolicyRequest")
public class CreateTunnelPolicyRequest {

    protected NamingAttributeType meName;
    // A plain string; this class applies no length or format check to it.
    protected String tnlPolicyName;
    protected TunnelPolicyType tnlPolicyType;

    public NamingAttributeType getMeName() {
        return meName;
    }

    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

    public String getTnlPolicyName() {
        return tnlPolicyName;
    }

    public void setTnlPolicyName(String value) {
        this.tnlPolicyName = value;
    }

    public TunnelPolicyType getTnlPolicyType() {
        return tnlPolicyType;
    }

    public void setTnlPolicyType(TunnelPolicyType value) {
        this.tnlPolicyType = value;
    }

}
