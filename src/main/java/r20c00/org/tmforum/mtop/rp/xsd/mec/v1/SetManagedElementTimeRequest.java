package r20c00.org.tmforum.mtop.rp.xsd.mec.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="ntpServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="venderExtension" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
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
    "meRef",
    "ntpServer",
    "newTime",
    "venderExtension"
})
@XmlRootElement(name = "setManagedElementTimeRequest")
public class SetManagedElementTimeRequest {

    // All four fields are optional and may be null. propOrder fixes the element order as meRef,
    // ntpServer, newTime, venderExtension.
    protected NamingAttributeType meRef;
    protected String ntpServer;
    // Binds newTime to xs:dateTime, so it is marshalled with both date and time parts, and a time
    // zone when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newTime;
    // The field name is spelled "venderExtension", unlike "vendorExtensions" in SwitchGNERequest.
    // It must match the schema element name, so it cannot be renamed alone.
    protected AnyListType venderExtension;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    /**
     * Gets the value of the ntpServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNtpServer() {
        return ntpServer;
    }

    /**
     * Sets the value of the ntpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNtpServer(String value) {
        this.ntpServer = value;
    }

    /**
     * Gets the value of the newTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewTime() {
        // Returns the stored calendar itself; changes to it alter this request.
        return newTime;
    }

    /**
     * Sets the value of the newTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewTime(XMLGregorianCalendar value) {
        // A null value leaves newTime out of the marshalled XML.
        this.newTime = value;
    }

    /**
     * Gets the value of the venderExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVenderExtension() {
        return venderExtension;
    }

    /**
     * Sets the value of the venderExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVenderExtension(AnyListType value) {
        this.venderExtension = value;
    }

}
