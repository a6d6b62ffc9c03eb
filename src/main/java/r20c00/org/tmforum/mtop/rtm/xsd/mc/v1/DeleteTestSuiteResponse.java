package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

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
 *         &lt;element name="testSuiteList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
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
    "testSuiteList"
})
@XmlRootElement(name = "deleteTestSuiteResponse")
public class DeleteTestSuiteResponse {

    // The element is optional (minOccurs 0), so null means it was absent from the XML and nothing
    // is written for it on marshalling. With FIELD access JAXB binds this field directly, not
    // through the accessors.
    protected NamingAttributeListType testSuiteList;

    /**
     * Gets the value of the testSuiteList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestSuiteList() {
        // Returns the stored reference as is, so changes made through it show up in this response.
        return testSuiteList;
    }

    /**
     * Sets the value of the testSuiteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestSuiteList(NamingAttributeListType value) {
        // Accepts null, which drops the element from the output.
        this.testSuiteList = value;
    }

}
