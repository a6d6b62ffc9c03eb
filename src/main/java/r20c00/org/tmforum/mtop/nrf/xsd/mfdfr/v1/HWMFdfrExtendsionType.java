package r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HWMFdfrExtendsionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HWMFdfrExtendsionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}HWMFdfrExtendsionDataType">
 *       &lt;sequence>
 *         &lt;element name="shgList" type="{http://www.tmforum.org/mtop/nrf/xsd/mfdfr/v1}SHGListType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWMFdfrExtendsionType", propOrder = {
    "shgList"
})
public class HWMFdfrExtendsionType
    extends HWMFdfrExtendsionDataType
{

    // The only element this subtype adds; it follows the inherited elements on output, and null is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected SHGListType shgList;

    /**
     * Gets the value of the shgList property.
     * 
     * @return
     *     possible object is
     *     {@link SHGListType }
     *     
     */
    public SHGListType getShgList() {
        // May be null, so check it before calling getShgType on the result.
        return shgList;
    }

    /**
     * Sets the value of the shgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHGListType }
     *     
     */
    public void setShgList(SHGListType value) {
        // Setting null keeps a nil shgList element in the output.
        this.shgList = value;
    }

}
