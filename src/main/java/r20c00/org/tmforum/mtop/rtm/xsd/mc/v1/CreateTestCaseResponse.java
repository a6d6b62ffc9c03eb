package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestCaseType;

/**
 * Response class for createTestCase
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
 *         &lt;element name="createdTestCase" type="{urn:tmf/mtop/nra/xsd/ethoam/v1}TestCaseType" minOccurs="0"/>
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
    "createdTestCase"
})
@XmlRootElement(name = "createTestCaseResponse")
public class CreateTestCaseResponse {

    // Optional per the schema, so callers must allow a null createdTestCase in a response. The
    // field name is the element name because JAXB accesses fields here; keep it matching both the
    // schema and the propOrder entry.
    protected TestCaseType createdTestCase;

    /**
     * Gets the value of the createdTestCase property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseType }
     *     
     */
    public TestCaseType getCreatedTestCase() {
        return createdTestCase;
    }

    /**
     * Sets the value of the createdTestCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseType }
     *     
     */
    public void setCreatedTestCase(TestCaseType value) {
        this.createdTestCase = value;
    }

}
