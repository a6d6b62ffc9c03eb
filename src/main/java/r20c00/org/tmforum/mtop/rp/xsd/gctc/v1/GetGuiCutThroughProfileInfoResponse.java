package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGuiCutThroughProfileInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gctProfileInfo"
})
@XmlRootElement(name = "getGuiCutThroughProfileInfoResponse")
public class GetGuiCutThroughProfileInfoResponse {

    // The only element of the response, so a null here makes an empty response element. JAXB fills
    // the field directly on unmarshal, not through setGctProfileInfo.
    protected GuiCutThroughProfileInfoType gctProfileInfo;

    /**
     * Gets the value of the gctProfileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GuiCutThroughProfileInfoType }
     *     
     */
    public GuiCutThroughProfileInfoType getGctProfileInfo() {
        return gctProfileInfo;
    }

    /**
     * Sets the value of the gctProfileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiCutThroughProfileInfoType }
     *     
     */
    public void setGctProfileInfo(GuiCutThroughProfileInfoType value) {
        this.gctProfileInfo = value;
    }

}
