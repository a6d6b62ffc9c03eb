package r20c00.org.tmforum.mtop.nrf.xsd.routedes.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteDescriptorListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RouteDescriptorListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.tmforum.org/mtop/nrf/xsd/routedes/v1}routeDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteDescriptorListType", propOrder = {
    "routeDescriptor"
})
public class RouteDescriptorListType {

    // Stays null until the getter first runs; each entry is written as a routeDescriptor element,
    // in list order.
    protected List<RouteDescriptorType> routeDescriptor;

    /**
     * Gets the value of the routeDescriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeDescriptor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteDescriptorType }
     * 
     * 
     */
    public List<RouteDescriptorType> getRouteDescriptor() {
        // The list is built on first access, so the getter never returns null; an empty list
        // writes no routeDescriptor elements.
        if (routeDescriptor == null) {
            routeDescriptor = new ArrayList<RouteDescriptorType>();
        }
        // Returns the field itself, so callers add descriptors through it.
        return this.routeDescriptor;
    }

}
