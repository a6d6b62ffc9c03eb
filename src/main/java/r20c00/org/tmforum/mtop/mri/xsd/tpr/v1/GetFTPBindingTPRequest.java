package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * fault trail point reference.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}ftpRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ftpRef"
})
@XmlRootElement(name = "getFTPBindingTPRequest")
public class GetFTPBindingTPRequest {

    // The schema marks ftpRef as required, but JAXB does not check this on unmarshal by default,
    // so a request without it arrives here with ftpRef null. Callers should treat null as a
    // malformed request rather than as "any FTP".
    @XmlElement(required = true)
    protected NamingAttributeType ftpRef;

    /**
     * FTP.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getFtpRef() {
        // This returns the live reference rather than a copy, so changes made through it alter
        // this request.
        return ftpRef;
    }

    /**
     * Sets the value of the ftpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setFtpRef(NamingAttributeType value) {
        this.ftpRef = value;
    }

}
