package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the response of a executeCLI operation.
 * 
 * <p>Java class for executeCLIResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeCLIResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliResultDataList" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}MECommandResultListType" minOccurs="0"/>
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
    "cliResultDataList"
})
@XmlRootElement(name = "executeCLIResponse")
public class ExecuteCLIResponse {

    // Not nillable and optional, so a null value makes the element be left out entirely.
    protected MECommandResultListType cliResultDataList;

    /**
     * Gets the value of the cliResultDataList property.
     * 
     * @return
     *     possible object is
     *     {@link MECommandResultListType }
     *     
     */
    public MECommandResultListType getCliResultDataList() {
        // Null is a valid result when the response carried no result list.
        return cliResultDataList;
    }

    /**
     * Sets the value of the cliResultDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MECommandResultListType }
     *     
     */
    public void setCliResultDataList(MECommandResultListType value) {
        this.cliResultDataList = value;
    }

    

}
