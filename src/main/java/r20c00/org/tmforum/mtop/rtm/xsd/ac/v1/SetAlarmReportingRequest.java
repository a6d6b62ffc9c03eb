package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "alarmReporting",
    "nativeProbableCauseList"
})
@XmlRootElement(name = "setAlarmReportingRequest")
public class SetAlarmReportingRequest {

    // Fields are written in the propOrder sequence, resourceRef then alarmReporting then
    // nativeProbableCauseList, whatever their order in the class.
    protected NamingAttributeType resourceRef;
    // Held as a plain String, so this class does no check on which reporting values are allowed.
    protected String alarmReporting;
    // Null here is not the same as an empty list object. Null leaves the element out, while an
    // empty object is still written.
    protected NativeProbableCauseListType nativeProbableCauseList;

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
     * Gets the value of the alarmReporting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmReporting() {
        return alarmReporting;
    }

    /**
     * Sets the value of the alarmReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmReporting(String value) {
        this.alarmReporting = value;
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
        // The list object is stored by reference, so later edits through its getter change this
        // request too.
        this.nativeProbableCauseList = value;
    }

}
