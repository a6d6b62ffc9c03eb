package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.PRBSTestParameterListType;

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
 *         &lt;element name="testParaList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}PRBSTestParameterListType" minOccurs="0"/>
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
    "testParaList"
})
@XmlRootElement(name = "enablePRBSTestRequest")
public class EnablePRBSTestRequest {

    // Optional element holding the whole parameter list; null means no list was sent. Any checks
    // on the entries belong to PRBSTestParameterListType.
    protected PRBSTestParameterListType testParaList;

    /**
     * Gets the value of the testParaList property.
     * 
     * @return
     *     possible object is
     *     {@link PRBSTestParameterListType }
     *     
     */
    public PRBSTestParameterListType getTestParaList() {
        return testParaList;
    }

    /**
     * Sets the value of the testParaList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRBSTestParameterListType }
     *     
     */
    public void setTestParaList(PRBSTestParameterListType value) {
        // Stores the reference as is; null drops the element from the output.
        this.testParaList = value;
    }

}
