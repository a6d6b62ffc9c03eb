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
 *         &lt;element name="testCaseList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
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
    "testCaseList"
})
@XmlRootElement(name = "queryTestCaseResultRequest")
public class QueryTestCaseResultRequest {

    // Marked required because the schema has no minOccurs 0 for this element. JAXB does not
    // enforce this unless schema validation is turned on, so the field can still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected NamingAttributeListType testCaseList;

    /**
     * Gets the value of the testCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestCaseList() {
        // Can return null if the incoming document left out the element and validation was not
        // enabled.
        return testCaseList;
    }

    /**
     * Sets the value of the testCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestCaseList(NamingAttributeListType value) {
        // No null check is made here. A null value leaves a required element missing from the
        // output, which only schema validation would report.
        this.testCaseList = value;
    }

}
