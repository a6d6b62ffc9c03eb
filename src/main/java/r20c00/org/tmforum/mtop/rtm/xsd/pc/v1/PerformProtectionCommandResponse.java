package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.sd.v1.SwitchDataType;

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
 *         &lt;element name="switchData"/>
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
    "switchData"
})
@XmlRootElement(name = "performProtectionCommandResponse")
public class PerformProtectionCommandResponse {

    // This is the only field, so propOrder holds just "switchData". It is null when the response
    // had no switchData element.
    protected SwitchDataType switchData;

    /**
     * Gets the value of the switchData property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchDataType }
     *     
     */
    public SwitchDataType getSwitchData() {
        return switchData;
    }

    /**
     * Sets the value of the switchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchDataType }
     *     
     */
    public void setSwitchData(SwitchDataType value) {
        this.switchData = value;
    }

}
