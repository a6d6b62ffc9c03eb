package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestCaseCreateDataType;

/**
 * Request class for createTestCase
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
 *         &lt;element name="testCase" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}TestCaseCreateDataType" minOccurs="0"/>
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
    "testCase"
})
@XmlRootElement(name = "createTestCaseRequest")
public class CreateTestCaseRequest {

    // The element testCase is optional, so this field is null when the request omits it and is
    // left out of the XML when null. Under field access, renaming the field renames the element,
    // which must match the schema and propOrder.
    protected TestCaseCreateDataType testCase;

    /**
     * Gets the value of the testCase property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseCreateDataType }
     *     
     */
    public TestCaseCreateDataType getTestCase() {
        return testCase;
    }

    /**
     * Sets the value of the testCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseCreateDataType }
     *     
     */
    public void setTestCase(TestCaseCreateDataType value) {
        this.testCase = value;
    }

}
