package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HWMFdfrExtendsionCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HWMFdfrExtendsionCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}HWMFdfrExtendsionDataType">
 *       &lt;sequence>
 *         &lt;element name="shgCreateDataList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}SHGCreateDataListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWMFdfrExtendsionCreateDataType", propOrder = {
    "shgCreateDataList"
})
public class HWMFdfrExtendsionCreateDataType
    extends HWMFdfrExtendsionDataType
{

    // The only element this subtype adds; inherited elements are written before it in sequence
    // order.
    @XmlElement(nillable = true)
    protected SHGCreateDataListType shgCreateDataList;

    /**
     * Gets the value of the shgCreateDataList property.
     * 
     * @return
     *     possible object is
     *     {@link SHGCreateDataListType }
     *     
     */
    public SHGCreateDataListType getShgCreateDataList() {
        // Null when absent or nil; the list wrapper is never created lazily here.
        return shgCreateDataList;
    }

    /**
     * Sets the value of the shgCreateDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHGCreateDataListType }
     *     
     */
    public void setShgCreateDataList(SHGCreateDataListType value) {
        // Null is marshalled as xsi:nil, not omitted.
        this.shgCreateDataList = value;
    }

}
