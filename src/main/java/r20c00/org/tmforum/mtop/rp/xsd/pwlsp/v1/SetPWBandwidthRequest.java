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
 *         &lt;element name="pwInfoList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PWInfoList"/>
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
    "pwInfoList"
})
@XmlRootElement(name = "setPWBandwidthRequest")
public class SetPWBandwidthRequest {

    // The schema requires the PW info list, but nothing in this class stops it from being null.
    @XmlElement(required = true)
    protected PWInfoList pwInfoList;

    /**
     * Gets the value of the pwInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link PWInfoList }
     *     
     */
    public PWInfoList getPwInfoList() {
        // This returns null if the list was never set or the element was absent.
        return pwInfoList;
    }

    /**
     * Sets the value of the pwInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PWInfoList }
     *     
     */
    public void setPwInfoList(PWInfoList value) {
        this.pwInfoList = value;
    }

}
