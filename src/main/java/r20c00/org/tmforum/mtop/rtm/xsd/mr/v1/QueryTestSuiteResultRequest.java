package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="testSuiteList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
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
@XmlRootElement(name = "queryTestSuiteResultRequest")
public class QueryTestSuiteResultRequest {

    // Required by the schema, but this is only checked when schema validation is enabled. Without
    // validation the field may stay null.
    @XmlElement(required = true)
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
        // Can return null if the request arrived without the element and was read without
        // validation.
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
        // No null check is made, so a null value here produces a request that breaks the schema's
        // required rule.
        this.testSuiteList = value;
    }

}
