package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTDRTestResultsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OTDRTestResultsListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTDRTestResult" type="{http://www.tmforum.org/mtop/rtm/xsd/mr/v1}OTDRTestResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTDRTestResultsListType", propOrder = {
    "otdrTestResult"
})
public class OTDRTestResultsListType {

    // The explicit name keeps the upper-case XML element name OTDRTestResult, while the Java field
    // uses the lower-case form. Removing this annotation would make JAXB bind the element as
    // otdrTestResult instead.
    @XmlElement(name = "OTDRTestResult")
    protected List<OTDRTestResultType> otdrTestResult;

    /**
     * Gets the value of the otdrTestResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otdrTestResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTDRTestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OTDRTestResultType }
     * 
     * 
     */
    public List<OTDRTestResultType> getOTDRTestResult() {
        // The list is created lazily on first access, so this getter never returns null, even when
        // the document held no OTDRTestResult elements. An empty list and an absent element both
        // look like an empty list to callers.
        if (otdrTestResult == null) {
            otdrTestResult = new ArrayList<OTDRTestResultType>();
        }
        // Callers receive the live backing list, not a copy, so adding or removing entries changes
        // the object directly. This is also why the class has no setter for this property.
        return this.otdrTestResult;
    }

}
