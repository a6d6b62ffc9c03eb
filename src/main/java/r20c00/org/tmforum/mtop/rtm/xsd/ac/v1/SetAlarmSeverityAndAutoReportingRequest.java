package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * 
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceRef",
    "automaticReporting",
    "perceivedSeverity",
    "nativeProbableCauseList",
    "vendorExtensions"
})
@XmlRootElement(name = "setAlarmSeverityAndAutoReportingRequest")
public class SetAlarmSeverityAndAutoReportingRequest {

    // The XML element order follows propOrder, so moving these fields in the source does not
    // change the output, but editing propOrder does.
    protected NamingAttributeType resourceRef;
    // Held as a plain String with no check here, like perceivedSeverity below.
    protected String automaticReporting;
    // Any string is accepted here. Code that consumes this value must deal with unknown or null
    // severities.
    protected String perceivedSeverity;
    // Null leaves the element out, while a set but empty list object is still written.
    protected NativeProbableCauseListType nativeProbableCauseList;
    // Optional name and value pairs, written last in the sequence. Null leaves the element out
    // entirely.
    protected NameAndValueStringListType vendorExtensions;

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setResourceRef(NamingAttributeType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the automaticReporting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticReporting() {
        return automaticReporting;
    }

    /**
     * Sets the value of the automaticReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticReporting(String value) {
        this.automaticReporting = value;
    }

    /**
     * Gets the value of the perceivedSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerceivedSeverity() {
        return perceivedSeverity;
    }

    /**
     * Sets the value of the perceivedSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerceivedSeverity(String value) {
        this.perceivedSeverity = value;
    }

    /**
     * Gets the value of the nativeProbableCauseList property.
     * 
     * @return
     *     possible object is
     *     {@link NativeProbableCauseListType }
     *     
     */
    public NativeProbableCauseListType getNativeProbableCauseList() {
        return nativeProbableCauseList;
    }

    /**
     * Sets the value of the nativeProbableCauseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NativeProbableCauseListType }
     *     
     */
    public void setNativeProbableCauseList(NativeProbableCauseListType value) {
        // The list object is stored by reference, not copied.
        this.nativeProbableCauseList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setVendorExtensions(NameAndValueStringListType value) {
        this.vendorExtensions = value;
    }

}
