package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testSuiteList"
})
@XmlRootElement(name = "deleteTestSuiteRequest")
public class DeleteTestSuiteRequest {

    // Field access binds this field as the sole child element, so the field name sets the XML
    // name. Null when the request carried no list, so handlers must check before use.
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
        // Returns the stored reference itself, not a copy.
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
        this.testSuiteList = value;
    }

}
