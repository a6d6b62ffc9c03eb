package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestSuiteType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTestSuite"
})
@XmlRootElement(name = "createTestSuiteResponse")
public class CreateTestSuiteResponse {

    // Field access mode means JAXB binds this field directly, not the getter and setter, so
    // renaming it changes nothing on the wire but the element name follows the field name. Null
    // means the element is left out of the marshalled response.
    protected TestSuiteType createdTestSuite;

    /**
     * Gets the value of the createdTestSuite property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteType }
     *     
     */
    public TestSuiteType getCreatedTestSuite() {
        // Returns the live reference held by this object, so changes made through it show in the
        // response.
        return createdTestSuite;
    }

    /**
     * Sets the value of the createdTestSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteType }
     *     
     */
    public void setCreatedTestSuite(TestSuiteType value) {
        this.createdTestSuite = value;
    }

}
