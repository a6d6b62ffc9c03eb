package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestCaseResultInfoListType;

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
 *         &lt;element name="testCaseResultInfoList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}TestCaseResultInfoListType"/>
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
    "testCaseResultInfoList"
})
@XmlRootElement(name = "queryTestCaseResultResponse")
public class QueryTestCaseResultResponse {

    // Required by the schema, but the field is still null until it is set or filled from XML.
    // Marshalling a response with this field unset produces an element that does not satisfy the
    // schema.
    @XmlElement(required = true)
    protected TestCaseResultInfoListType testCaseResultInfoList;

    /**
     * Gets the value of the testCaseResultInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseResultInfoListType }
     *     
     */
    public TestCaseResultInfoListType getTestCaseResultInfoList() {
        // Can return null when unmarshalling was done without validation and the element was
        // missing.
        return testCaseResultInfoList;
    }

    /**
     * Sets the value of the testCaseResultInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseResultInfoListType }
     *     
     */
    public void setTestCaseResultInfoList(TestCaseResultInfoListType value) {
        // The reference is stored as given. Passing null is accepted here and leaves out a
        // required element.
        this.testCaseResultInfoList = value;
    }

}
