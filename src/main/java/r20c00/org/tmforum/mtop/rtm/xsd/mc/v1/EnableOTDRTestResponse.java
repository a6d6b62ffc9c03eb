package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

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
 *         &lt;element name="taskId" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}Identifier" minOccurs="0"/>
 *         &lt;element name="scanStatus" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}Identifier" minOccurs="0"/>
 *         &lt;element name="scanProgress" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}Identifier" minOccurs="0"/>
 *         &lt;element name="scanResult" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}Identifier" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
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
    "taskId",
    "scanStatus",
    "scanProgress",
    "scanResult",
    "vendorExtensions"
})
@XmlRootElement(name = "enableOTDRTestResponse")
public class EnableOTDRTestResponse {

    // The schema types taskId and the three scan fields as Identifier, but they bind to plain
    // String, so no format check is made here. Each is optional, and null means the element is
    // absent.
    protected String taskId;
    protected String scanStatus;
    protected String scanProgress;
    protected String scanResult;
    // nillable lets a null value be written as an element with xsi:nil="true" rather than left
    // out. So on reading, an empty nil element and a missing one both give null here, and only the
    // XML tells them apart. The other four fields have no such flag and are simply left out when
    // null.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        // Any string is accepted, including null or empty; nothing here checks its format.
        this.taskId = value;
    }

    /**
     * Gets the value of the scanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanStatus() {
        return scanStatus;
    }

    /**
     * Sets the value of the scanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanStatus(String value) {
        this.scanStatus = value;
    }

    /**
     * Gets the value of the scanProgress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanProgress() {
        return scanProgress;
    }

    /**
     * Sets the value of the scanProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanProgress(String value) {
        // Stored as text as received; nothing here parses it as a number or checks a range.
        this.scanProgress = value;
    }

    /**
     * Gets the value of the scanResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanResult() {
        return scanResult;
    }

    /**
     * Sets the value of the scanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanResult(String value) {
        this.scanResult = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        // Null is written as a nil element because of the nillable flag on the field.
        this.vendorExtensions = value;
    }

}
