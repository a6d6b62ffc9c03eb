package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.BFDSessionType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bfd",
    "errorReason"
})
@XmlRootElement(name = "createBFDSessionResponse")
public class CreateBFDSessionResponse {

    // The returned session comes first, then errorReason, per propOrder; the class itself does not
    // require either to be present.
    protected BFDSessionType bfd;
    // Plain text from the response; null when the element is absent, so callers must not assume a
    // message exists.
    protected String errorReason;

    /**
     * Gets the value of the bfd property.
     * 
     * @return
     *     possible object is
     *     {@link BFDSessionType }
     *     
     */
    public BFDSessionType getBfd() {
        return bfd;
    }

    /**
     * Sets the value of the bfd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BFDSessionType }
     *     
     */
    public void setBfd(BFDSessionType value) {
        this.bfd = value;
    }

    /**
     * Gets the value of the errorReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Sets the value of the errorReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorReason(String value) {
        this.errorReason = value;
    }

}
