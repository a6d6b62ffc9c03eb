package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents static route entry list.
 * 
 * <p>Java class for StaticRouteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticRouteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="staticRoute" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}StaticRouteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticRouteListType", propOrder = {
	"staticRoute"
	})
public class StaticRouteListType {

    // Left null until first access or unmarshalling; with FIELD access JAXB reads and writes this
    // field directly, and no setter exists.
    protected List<StaticRouteType> staticRoute;


    /**
     * Gets the value of the staticRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStaticRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StaticRouteType }
     */
    public List<StaticRouteType> getStaticRoute() {
    	// Creating the list on demand means callers never need a null check before adding routes.
    	if (staticRoute == null) {
			staticRoute = new ArrayList<StaticRouteType>();
		}
		// Returns the live field, not a copy, so any change made through it is what gets
		// marshalled.
		return staticRoute;
    }

}
