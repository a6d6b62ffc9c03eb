package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.CommonObjectInfoType;

/**
 * <p>Java class for TopoNodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopoNodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/coi/v1}commonObjectInfoType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoNodeType", propOrder = {
    "type",
    "xPos",
    "yPos"
})
public class TopoNodeType
    extends CommonObjectInfoType
{

    // This is a free-form string and may be null when the element is absent.
    protected String type;
    // This is an Integer rather than an int so that a missing xPos stays null. Unboxing it without
    // a check throws NullPointerException.
    protected Integer xPos;
    // This is nullable for the same reason as xPos. The two coordinates are independent, so either
    // one can be missing.
    protected Integer yPos;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the xPos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXPos() {
        // This may return null. Callers need a default value before they do arithmetic with it.
        return xPos;
    }

    /**
     * Sets the value of the xPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXPos(Integer value) {
        this.xPos = value;
    }

    /**
     * Gets the value of the yPos property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYPos() {
        // This may return null even when xPos is set.
        return yPos;
    }

    /**
     * Sets the value of the yPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYPos(Integer value) {
        this.yPos = value;
    }

}
