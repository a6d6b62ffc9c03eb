package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="pwKeyList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PWkeyList"/>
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
    "pwKeyList"
})
@XmlRootElement(name = "setPWBandwidthResponse")
public class SetPWBandwidthResponse {

    // The type name PWkeyList (lowercase k) matches the schema type. The schema requires this
    // element, but it can be null here.
    @XmlElement(required = true)
    protected PWkeyList pwKeyList;

    /**
     * Gets the value of the pwKeyList property.
     * 
     * @return
     *     possible object is
     *     {@link PWkeyList }
     *     
     */
    public PWkeyList getPwKeyList() {
        // This returns null when the key list element was absent.
        return pwKeyList;
    }

    /**
     * Sets the value of the pwKeyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PWkeyList }
     *     
     */
    public void setPwKeyList(PWkeyList value) {
        this.pwKeyList = value;
    }

}
