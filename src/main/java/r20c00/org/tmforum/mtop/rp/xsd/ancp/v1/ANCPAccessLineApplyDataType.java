package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for ANCPAccessLineApplyDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPAccessLineApplyDataType", propOrder = {
    "qosProfileName",
    "oamTimes"
})
public class ANCPAccessLineApplyDataType
    extends CommonResourceInfoType
{

    // nillable means a null here can be written as xsi:nil="true" rather than left out. A reader
    // can then tell an explicit nil from an absent element.
    @XmlElement(nillable = true)
    protected String qosProfileName;
    // Integer rather than int so that an absent or nil oamTimes stays null instead of becoming 0.
    @XmlElement(nillable = true)
    protected Integer oamTimes;

    /**
     * Gets the value of the qosProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQosProfileName() {
        return qosProfileName;
    }

    /**
     * Sets the value of the qosProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQosProfileName(String value) {
        this.qosProfileName = value;
    }

    /**
     * Gets the value of the oamTimes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOamTimes() {
        // Returns null when the element was absent or nil. Unboxing the result without a check
        // throws NullPointerException.
        return oamTimes;
    }

    /**
     * Sets the value of the oamTimes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOamTimes(Integer value) {
        this.oamTimes = value;
    }

}
