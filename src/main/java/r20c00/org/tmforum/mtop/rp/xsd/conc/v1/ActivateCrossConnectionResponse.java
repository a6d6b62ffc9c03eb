package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectType;

/**
 * <p>Java class for activateCrossConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccType"
})
@XmlRootElement(name = "activateCrossConnectionResponse")
public class ActivateCrossConnectionResponse {

    // Same shape as the request: a single ccType field bound by field access. Its name must stay
    // equal to the propOrder entry, or the JAXB context fails to build. It is null when the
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
