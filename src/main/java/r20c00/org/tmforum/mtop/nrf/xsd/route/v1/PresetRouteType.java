package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PresetRouteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="presetRouteID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="presetRouteObj" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}PresetRouteObjType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteType", propOrder = {
    "presetRouteID",
    "priority",
    "presetRouteObj"
})
public class PresetRouteType {

    // Boxed so that a missing element can be told apart from zero: null means absent, while 0 is
    // written out.
    protected Integer presetRouteID;
    // Also boxed; null means no priority element, not priority 0.
    protected Integer priority;
    // Optional nested object; null leaves the presetRouteObj element out.
    protected PresetRouteObjType presetRouteObj;

    /**
     * Gets the value of the presetRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPresetRouteID() {
        // Unboxing this to int without a null check throws when the element was absent.
        return presetRouteID;
    }

    /**
     * Sets the value of the presetRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresetRouteID(Integer value) {
        this.presetRouteID = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        // May be null; check before unboxing or comparing.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the presetRouteObj property.
     * 
     * @return
     *     possible object is
     *     {@link PresetRouteObjType }
     *     
     */
    public PresetRouteObjType getPresetRouteObj() {
        return presetRouteObj;
    }

    /**
     * Sets the value of the presetRouteObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PresetRouteObjType }
     *     
     */
    public void setPresetRouteObj(PresetRouteObjType value) {
        this.presetRouteObj = value;
    }

}
