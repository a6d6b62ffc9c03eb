package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegType;

/**
 * Root element getMEGResponse wrapping one optional MegType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meg"
})
@XmlRootElement(name = "getMEGResponse")
public class GetMEGResponse {

    // Not required; null means no meg element.
    protected MegType meg;

    /**
     * Gets the value of the meg property.
     * 
     * @return
     *     possible object is
     *     {@link MegType }
     *     
     */
    public MegType getMeg() {
        // Callers must handle null.
        return meg;
    }

    /**
     * Sets the value of the meg property.
     * 
     * @param value
     *     allowed object is
     *     {@link MegType }
     *     
     */
    public void setMeg(MegType value) {
        // Null omits meg when marshalling.
        this.meg = value;
    }

}
