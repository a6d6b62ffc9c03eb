package r20c00.org.tmforum.mtop.nrf.xsd.routedes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.nrf.xsd.route.v1.RouteType;

/**
 * <p>Java class for RouteDescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RouteDescriptorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="routeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isIntended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="actualState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="administrativeState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="isInUseBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="isExclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="routeCcList" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}RouteType" minOccurs="0"/>
 *         <element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDescriptorType", propOrder = {
    "routeIdentifier",
    "isIntended",
    "actualState",
    "administrativeState",
    "isInUseBy",
    "isExclusive",
    "routeCcList",
    "vendorExtensions"
})
public class RouteDescriptorType {

    // Every field here is optional; a null one leaves its element out of the output.
    protected String routeIdentifier;
    // The Boolean fields are boxed so that null, meaning absent, differs from false.
    protected Boolean isIntended;
    // Stored as free text; nothing in this class checks the value.
    protected String actualState;
    protected String administrativeState;
    protected Boolean isInUseBy;
    protected Boolean isExclusive;
    // Holds a RouteType from the route package, so its element is written with that type's ccList
    // content.
    protected RouteType routeCcList;
    // Optional; null leaves the vendorExtensions element out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the routeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteIdentifier() {
        return routeIdentifier;
    }

    /**
     * Sets the value of the routeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteIdentifier(String value) {
        this.routeIdentifier = value;
    }

    /**
     * Gets the value of the isIntended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIntended() {
        // The getter names carry an "is" prefix on top of the field name, as JAXB does for Boolean
        // properties, so this one reads isIsIntended; may return null.
        return isIntended;
    }

    /**
     * Sets the value of the isIntended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntended(Boolean value) {
        this.isIntended = value;
    }

    /**
     * Gets the value of the actualState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualState() {
        return actualState;
    }

    /**
     * Sets the value of the actualState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualState(String value) {
        this.actualState = value;
    }

    /**
     * Gets the value of the administrativeState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministrativeState() {
        return administrativeState;
    }

    /**
     * Sets the value of the administrativeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministrativeState(String value) {
        this.administrativeState = value;
    }

    /**
     * Gets the value of the isInUseBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInUseBy() {
        // May return null; unboxing it without a check throws.
        return isInUseBy;
    }

    /**
     * Sets the value of the isInUseBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInUseBy(Boolean value) {
        this.isInUseBy = value;
    }

    /**
     * Gets the value of the isExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExclusive() {
        // May return null, which differs from false.
        return isExclusive;
    }

    /**
     * Sets the value of the isExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExclusive(Boolean value) {
        this.isExclusive = value;
    }

    /**
     * Gets the value of the routeCcList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteType }
     *     
     */
    public RouteType getRouteCcList() {
        // May return null when the element was absent.
        return routeCcList;
    }

    /**
     * Sets the value of the routeCcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteType }
     *     
     */
    public void setRouteCcList(RouteType value) {
        this.routeCcList = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
