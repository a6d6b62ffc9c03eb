/*
 * Carries one CrossConnectType as the root element createCrossConnectionResponse, in the same
 * shape as the request class; JAXB fills and reads the field itself rather than going through the
 * accessors.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccType"
})
@XmlRootElement(name = "createCrossConnectionResponse")
public class CreateCrossConnectionResponse {

    protected CrossConnectType ccType;

    public CrossConnectType getCcType() {
        return ccType;
    }

    public void setCcType(CrossConnectType value) {
        this.ccType = value;
    }

}
