package r20c00.org.tmforum.mtop.mri.xsd.rir.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for FailedNeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within class.
 *
 * <pre>
 * &lt;complexType name="FailedNeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="neName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedNeType", propOrder = {
        "neName",
        "errCode"
})
public class FailedNeType {

    // Both fields are optional, so an entry may carry an errCode with no neName, or the reverse.
    // The XML order is neName and then errCode.
    protected NamingAttributeType neName;
    // Holds the error as a plain string with no fixed set of values checked here. It is null when
    // the element is absent.
    protected String errCode;

    /**
     * Gets the value of the neName property.
     *
     * @return possible object is {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     *
     * @param value allowed object is {@link NamingAttributeType }
     *
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the errCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrCode(String value) {
        this.errCode = value;
    }

}
