package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestSuiteCreateDataType;

/**
 * Request class for createTestSuite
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
 *         &lt;element name="testSuite" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}TestSuiteCreateDataType" minOccurs="0"/>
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
    "testSuite"
})
@XmlRootElement(name = "createTestSuiteRequest")
public class CreateTestSuiteRequest {

    // The element testSuite is optional, so a request without it leaves this null and a null value
    // is not marshalled. Field access makes this field's name the XML element name, so it must
    // stay in step with the schema and propOrder.
    protected TestSuiteCreateDataType testSuite;

    /**
     * Gets the value of the testSuite property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteCreateDataType }
     *     
     */
    public TestSuiteCreateDataType getTestSuite() {
        return testSuite;
    }

    /**
     * Sets the value of the testSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteCreateDataType }
     *     
     */
    public void setTestSuite(TestSuiteCreateDataType value) {
        this.testSuite = value;
    }

}
