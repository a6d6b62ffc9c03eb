package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.TestCaseListType;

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
 *         &lt;element name="testCaseList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}TestCaseListType" minOccurs="0"/&gt;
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
        "testCaseList"
})
@XmlRootElement(name = "getAllTestCaseResponse")
public class GetAllTestCaseResponse {

    // minOccurs="0"; null means the response carried no test case list.
    protected TestCaseListType testCaseList;

    /**
     * Gets the value of the testCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseListType }
     *     
     */
    public TestCaseListType getTestCaseList() {
        // Callers must handle null, since the list element is optional.
        return testCaseList;
    }

    /**
     * Sets the value of the testCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseListType }
     *     
     */
    public void setTestCaseList(TestCaseListType value) {
        // Null omits testCaseList from the marshalled response.
        this.testCaseList = value;
    }

}
