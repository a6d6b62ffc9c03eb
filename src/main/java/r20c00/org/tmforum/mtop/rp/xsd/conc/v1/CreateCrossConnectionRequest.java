/*
 * Wraps a single CrossConnectType as the root element createCrossConnectionRequest; JAXB binds the
 * ccType field directly, and the setter stores whatever it is given, including null.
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
@XmlRootElement(name = "createCrossConnectionRequest")
public class CreateCrossConnectionRequest {

    // Omitted from the XML when null.
    protected CrossConnectType ccType;

    public CrossConnectType getCcType() {
        return ccType;
    }

    public void setCcType(CrossConnectType value) {
        this.ccType = value;
    }

}
