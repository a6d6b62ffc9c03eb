package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PresetRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PresetRouteListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="presetRoute" type="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}PresetRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresetRouteListType", propOrder = {
    "presetRoute"
})
public class PresetRouteListType {

    // Stays null until the getter first runs; each entry is written as a presetRoute element, in
    // list order.
    protected List<PresetRouteType> presetRoute;

    /**
     * Gets the value of the presetRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presetRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPresetRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresetRouteType }
     * 
     * 
     */
    public List<PresetRouteType> getPresetRoute() {
        // The list is built on first access, so this getter never returns null and an empty list
        // writes nothing.
        if (presetRoute == null) {
            presetRoute = new ArrayList<PresetRouteType>();
        }
        // Returns the live list rather than a copy, which is why there is no setter.
        return this.presetRoute;
    }

}
