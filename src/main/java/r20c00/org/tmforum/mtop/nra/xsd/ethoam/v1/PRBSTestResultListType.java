package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * list of PRBS test result
 *          
 * 
 * <p>Java class for PRBSTestResultListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRBSTestResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testResult" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}PRBSTestResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestResultListType", propOrder = {
    "testResult"
})
public class PRBSTestResultListType {

    // Stays null until first read, so absence of testResult elements and a fresh object look the
    // same through the getter.
    protected List<PRBSTestResultType> testResult;

    /**
     * Gets the value of the testResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRBSTestResultType }
     * 
     * 
     */
    public List<PRBSTestResultType> getTestResult() {
        // Lazy creation means the getter never returns null; an empty list marshals to no
        // testResult elements.
        if (testResult == null) {
            testResult = new ArrayList<PRBSTestResultType>();
        }
        // The live field is returned, so caller edits change what is marshalled.
        return this.testResult;
    }

}
