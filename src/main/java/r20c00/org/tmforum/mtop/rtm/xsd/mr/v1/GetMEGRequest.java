package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Root element getMEGRequest with one optional megRef child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "megRef"
})
@XmlRootElement(name = "getMEGRequest")
public class GetMEGRequest {

    // Optional; null omits megRef from the request.
    protected NamingAttributeType megRef;

    /**
     * Gets the value of the megRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMegRef() {
        // Null when the request held no megRef.
        return megRef;
    }

    /**
     * Sets the value of the megRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMegRef(NamingAttributeType value) {
        // Null removes the element on output.
        this.megRef = value;
    }

}
