package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries all the information required for processing a 'executeCLI' operation.
 * 
 * <p>Java class for executeCLIRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="executeCLIRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="cliDataList" type="{http://www.tmforum.org/mtop/rp/xsd/cli/v1}MECommandListType" minOccurs="0" nillable="true"/>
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
    "type",
    "cliDataList"
})
@XmlRootElement(name = "executeCLIRequest")
public class ExecuteCLIRequest {

    // Nillable means a null type is written as an explicit xsi:nil element instead of being left
    // out.
    @XmlElement(nillable = true)
    protected String type;
    // Same as type: a null cliDataList is emitted as a nil element, and readers must still check
    // it for null after unmarshalling.
    @XmlElement(nillable = true)
    protected MECommandListType cliDataList;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // This may be null both when the element was absent and when it was sent as nil; the two
        // cases look the same here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the cliDataList property.
     * 
     * @return
     *     possible object is
     *     {@link MECommandListType }
     *     
     */
    public MECommandListType getCliDataList() {
        return cliDataList;
    }

    /**
     * Sets the value of the cliDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MECommandListType }
     *     
     */
    public void setCliDataList(MECommandListType value) {
        // The reference is stored as is, so later changes to the passed list object show up in
        // this request.
        this.cliDataList = value;
    }

    

}
