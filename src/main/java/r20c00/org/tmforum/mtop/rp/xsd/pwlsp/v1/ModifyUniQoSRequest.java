package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taskFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}uniQoSList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskFlag",
    "uniQoSList"
})
@XmlRootElement(name = "modifyUniQoSRequest")
public class ModifyUniQoSRequest {

    // Optional in the schema (minOccurs 0), so this stays null when the element is absent and a
    // null value is left out when marshalling.
    protected String taskFlag;
    // Required by the schema, yet nothing here checks it; leaving it null still marshals, but the
    // document then lacks uniQoSList and fails schema validation.
    @XmlElement(required = true)
    protected L2SvcUniQosList uniQoSList;

    /**
     * Gets the value of the taskFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskFlag() {
        // Returns null when the request carried no taskFlag element.
        return taskFlag;
    }

    /**
     * Sets the value of the taskFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskFlag(String value) {
        this.taskFlag = value;
    }

    /**
     * Gets the value of the uniQoSList property.
     * 
     * @return
     *     possible object is
     *     {@link L2SvcUniQosList }
     *     
     */
    public L2SvcUniQosList getUniQoSList() {
        // May be null on an object built in code or read without validation, despite the required
        // flag.
        return uniQoSList;
    }

    /**
     * Sets the value of the uniQoSList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2SvcUniQosList }
     *     
     */
    public void setUniQoSList(L2SvcUniQosList value) {
        this.uniQoSList = value;
    }

}
