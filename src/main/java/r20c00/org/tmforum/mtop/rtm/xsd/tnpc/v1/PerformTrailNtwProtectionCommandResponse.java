package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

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
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="switchData" type="{http://www.tmforum.org/mtop/nra/xsd/sd/v1}SwitchDataType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "switchData"
})
@XmlRootElement(name = "performTrailNtwProtectionCommandResponse")
public class PerformTrailNtwProtectionCommandResponse {

    // The single optional result element. Null when the response carried no switch data.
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
        // Null when the element was absent.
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
