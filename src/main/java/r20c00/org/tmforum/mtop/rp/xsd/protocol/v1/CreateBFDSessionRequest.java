package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.BFDSessionType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meName",
    "bfd"
})
@XmlRootElement(name = "createBFDSessionRequest")
public class CreateBFDSessionRequest {

    // meName precedes bfd in the XML because of propOrder; a null reference is simply omitted on
    // marshalling rather than rejected here.
    protected NamingAttributeType meName;
    protected BFDSessionType bfd;

    /**
     * Gets the value of the meName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeName() {
        return meName;
    }

    /**
     * Sets the value of the meName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeName(NamingAttributeType value) {
        this.meName = value;
    }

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
        // No validation: the session object is stored by reference, so later changes by the caller
        // show up in what is marshalled.
        this.bfd = value;
    }

}
