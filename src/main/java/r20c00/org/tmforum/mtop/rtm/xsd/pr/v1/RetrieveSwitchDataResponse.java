package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.sd.v1.SwitchDataListType;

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
 *         &lt;element name="switchDataList" type="{http://www.tmforum.org/mtop/nra/xsd/sd/v1}SwitchDataListType" minOccurs="0"/>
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
    "switchDataList"
})
@XmlRootElement(name = "retrieveSwitchDataResponse")
public class RetrieveSwitchDataResponse {

    // The switchDataList element is optional (minOccurs="0"), so this field is null rather than an
    // empty list when it is absent.
    protected SwitchDataListType switchDataList;

    /**
     * Gets the value of the switchDataList property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchDataListType }
     *     
     */
    public SwitchDataListType getSwitchDataList() {
        // This may return null when the response had no switchDataList element.
        return switchDataList;
    }

    /**
     * Sets the value of the switchDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchDataListType }
     *     
     */
    public void setSwitchDataList(SwitchDataListType value) {
        // Passing null drops switchDataList from the output when the response is marshalled.
        this.switchDataList = value;
    }

}
