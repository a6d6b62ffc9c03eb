package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for launchGuiCutThroughResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isClosingEnabled",
    "additionalOutputInfoList"
})
@XmlRootElement(name = "launchGuiCutThroughResponse")
public class LaunchGuiCutThroughResponse {

    // Boxed so three states survive a round trip: true, false, and absent (null). Unboxing the
    // getter result without a null check throws NullPointerException.
    protected Boolean isClosingEnabled;
    protected NameAndValueStringListType additionalOutputInfoList;

    /**
     * Gets the value of the isClosingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosingEnabled() {
        // The "isIs" name comes from the property being called isClosingEnabled. Renaming it would
        // break code that uses this accessor.
        return isClosingEnabled;
    }

    /**
     * Sets the value of the isClosingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosingEnabled(Boolean value) {
        this.isClosingEnabled = value;
    }

    /**
     * Gets the value of the additionalOutputInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalOutputInfoList() {
        return additionalOutputInfoList;
    }

    /**
     * Sets the value of the additionalOutputInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalOutputInfoList(NameAndValueStringListType value) {
        this.additionalOutputInfoList = value;
    }

}
