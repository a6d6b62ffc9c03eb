package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack",
    "nackReason"
})
@XmlRootElement(name = "amendResponse")
public class AmendResponse {

    // A primitive boolean cannot be absent, so it defaults to false. An unset response therefore
    // reads as a negative acknowledgement.
    protected boolean ack;
    // Marked required even when ack is true, so a positive response still has to carry a
    // nackReason element. That element may be empty.
    @XmlElement(required = true)
    protected String nackReason;

    /**
     * Gets the value of the ack property.
     * 
     */
    public boolean isAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     */
    public void setAck(boolean value) {
        this.ack = value;
    }

    /**
     * Gets the value of the nackReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNackReason() {
        return nackReason;
    }

    /**
     * Sets the value of the nackReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNackReason(String value) {
        this.nackReason = value;
    }

}
