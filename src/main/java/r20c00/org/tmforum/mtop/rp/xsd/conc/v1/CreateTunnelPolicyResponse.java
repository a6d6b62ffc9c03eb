/*
 * Returns one TunnelPolicyType as the root element createTunnelPolicyResponse; JAXB reads the
 * field directly, and a null value leaves the root element empty.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.TunnelPolicyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnlPolicyType"
})
@XmlRootElement(name = "createTunnelPolicyResponse")
public class CreateTunnelPolicyResponse {

    // Set through the setter or by unmarshalling, and the setter stores the reference without
    // making a copy.
    protected TunnelPolicyType tnlPolicyType;

    public TunnelPolicyType getTnlPolicyType() {
        return tnlPolicyType;
    }

    public void setTnlPolicyType(TunnelPolicyType value) {
        this.tnlPolicyType = value;
    }

}
