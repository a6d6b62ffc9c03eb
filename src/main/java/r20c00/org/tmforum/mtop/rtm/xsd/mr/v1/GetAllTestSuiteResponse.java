package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestSuiteListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testSuiteList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}TestSuiteListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "testSuiteList"
})
@XmlRootElement(name = "getAllTestSuiteResponse")
public class GetAllTestSuiteResponse {

    // minOccurs="0"; a null value means the response carried no suite list.
    protected TestSuiteListType testSuiteList;

    /**
     * Gets the value of the testSuiteList property.
     * 
     * @return
     *     possible object is
     *     {@link TestSuiteListType }
     *     
     */
    public TestSuiteListType getTestSuiteList() {
        // May return null, since the element is optional.
        return testSuiteList;
    }

    /**
     * Sets the value of the testSuiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSuiteListType }
     *     
     */
    public void setTestSuiteList(TestSuiteListType value) {
        // Null omits testSuiteList when marshalling.
        this.testSuiteList = value;
    }

}
