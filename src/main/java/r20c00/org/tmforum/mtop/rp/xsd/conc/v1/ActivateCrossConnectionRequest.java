package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * <p>Java class for activateCrossConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccType"
})
@XmlRootElement(name = "activateCrossConnectionRequest")
public class ActivateCrossConnectionRequest {

    // Field access means JAXB binds this field directly, so renaming it changes nothing on the
    // wire, but the propOrder entry "ccType" must keep matching its name. It is null when the
    // element is absent.
    protected CrossConnectType ccType;

    /**
     * Gets the value of the ccType property.
     * 
     * @return
     *     possible object is
     *     {@link CrossConnectType }
     *     
     */
    public CrossConnectType getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossConnectType }
     *     
     */
    public void setCcType(CrossConnectType value) {
        this.ccType = value;
    }

}
