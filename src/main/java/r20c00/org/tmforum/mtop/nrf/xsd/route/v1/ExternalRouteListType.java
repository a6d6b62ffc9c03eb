package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ExternalRouteListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}externalRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRouteListType", propOrder = {
    "externalRoute"
})
public class ExternalRouteListType {

    // Stays null until the getter first runs; each entry is written as an externalRoute element,
    // in list order.
    protected List<ExternalRouteType> externalRoute;

    /**
     * Gets the value of the externalRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalRouteType }
     * 
     * 
     */
    public List<ExternalRouteType> getExternalRoute() {
        // Creating the list lazily means the getter never returns null, and an empty list writes
        // no externalRoute elements.
        if (externalRoute == null) {
            externalRoute = new ArrayList<ExternalRouteType>();
        }
        // Returns the field itself, so changes made by the caller go straight into this object.
        return this.externalRoute;
    }

}
