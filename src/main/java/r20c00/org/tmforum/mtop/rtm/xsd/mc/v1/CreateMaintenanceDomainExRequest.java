package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * Request class for createMaintenanceDomainEx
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
 *         &lt;element name="neName" type="{urn:tmf/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "neName",
    "name",
    "mdLevel"
})
@XmlRootElement(name = "createMaintenanceDomainExRequest")
public class CreateMaintenanceDomainExRequest {

    // The propOrder above lists these three fields in schema sequence order; JAXB writes them in
    // that order, and adding, removing or renaming a field requires the same change there or the
    // context fails to build. All three are optional, so each may be null independently.
    protected NamingAttributeType neName;
    protected String name;
    // The Java name mdLevel differs from the XML element MDLevel, so this annotation is what keeps
    // the wire name; propOrder uses the Java field name mdLevel, not MDLevel. Dropping the
    // annotation would marshal it as mdLevel and unmarshalling MDLevel would leave it null.
    @XmlElement(name = "MDLevel")
    protected String mdLevel;

    /**
     * Gets the value of the neName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getNeName() {
        return neName;
    }

    /**
     * Sets the value of the neName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setNeName(NamingAttributeType value) {
        this.neName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDLevel() {
        return mdLevel;
    }

    /**
     * Sets the value of the mdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDLevel(String value) {
        this.mdLevel = value;
    }

}
