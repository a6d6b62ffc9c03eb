package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestSuiteResultInfoListType;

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
 *         &lt;element name="testSuiteResultList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}TestSuiteResultInfoListType"/>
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
    "testSuiteResultList"
})
@XmlRootElement(name = "queryTestSuiteResultResponse")
public class QueryTestSuiteResultResponse {

    // The Java field name is testSuiteResultList, matching the XML element name, even though the
    // type is TestSuiteResultInfoListType. Required by the schema, but it can still be null unless
    // validation is on.
    @XmlElement(required = true)
    protected TestSuiteResultInfoListType testSuiteResultList;

    /**
     * Gets the value of the testSuiteResultList property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteResultInfoListType }
     *     
     */
    public TestSuiteResultInfoListType getTestSuiteResultList() {
        // Returns null when the element was absent and no validation ran.
        return testSuiteResultList;
    }

    /**
     * Sets the value of the testSuiteResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteResultInfoListType }
     *     
     */
    public void setTestSuiteResultList(TestSuiteResultInfoListType value) {
        // The reference is stored without a copy or null check. A null value omits a required
        // element from the output.
        this.testSuiteResultList = value;
    }

}
