package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * group termination point reference.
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
 *         &lt;element name="gtpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/>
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
    "gtpRef"
})
@XmlRootElement(name = "getGroupTerminationPointRequest")
public class GetGroupTerminationPointRequest {

    // The schema allows gtpRef to be absent, so this field is null when the element is missing.
    // Any handler must check for null before resolving the group termination point.
    protected NamingAttributeType gtpRef;

    /**
     * GTP Reference.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getGtpRef() {
        // This returns null when the request carried no gtpRef. The getter does not supply a
        // default value.
        return gtpRef;
    }

    /**
     * Sets the value of the gtpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setGtpRef(NamingAttributeType value) {
        this.gtpRef = value;
    }

}
