package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MegType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meg",
    "errorReason"
})
@XmlRootElement(name = "modifyMEGResponse")
public class ModifyMEGResponse {

    // Field access means JAXB binds these fields directly, so the element names come from the
    // field names; renaming a field changes the XML element unless an annotation pins it.
    protected MegType meg;
    // Declared order matches propOrder, so meg is written before errorReason when marshalled.
    protected String errorReason;

    /**
     * Gets the value of the meg property.
     * 
     * @return
     *     possible object is
     *     {@link MegType }
     *     
     */
    public MegType getMeg() {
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
        this.meg = value;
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
