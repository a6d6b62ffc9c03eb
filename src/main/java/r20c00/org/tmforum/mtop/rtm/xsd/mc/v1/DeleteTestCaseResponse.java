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
    "testCaseIndexList"
})
@XmlRootElement(name = "deleteTestCaseResponse")
public class DeleteTestCaseResponse {

    // Same element name and type as the request, so the request list can be sent back unchanged.
    // Null omits the element.
    protected NamingAttributeListType testCaseIndexList;

    /**
     * Gets the value of the testCaseIndexList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTestCaseIndexList() {
        // Returns the stored reference itself; a caller editing it edits this response.
        return testCaseIndexList;
    }

    /**
     * Sets the value of the testCaseIndexList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTestCaseIndexList(NamingAttributeListType value) {
        this.testCaseIndexList = value;
    }

}
