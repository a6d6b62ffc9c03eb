package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetworkConnectionRouteListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubnetworkConnectionRouteListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncRoute" type="{http://www.tmforum.org/mtop/nri/xsd/rinv/v1}SubnetworkConnectionRouteType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetworkConnectionRouteListType", propOrder = {
    "sncRoute"
})
public class SubnetworkConnectionRouteListType {

    // This field is bound as repeated sncRoute elements and stays null until it is first used.
    protected List<SubnetworkConnectionRouteType> sncRoute;

    /**
     * Gets the value of the sncRoute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sncRoute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSncRoute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubnetworkConnectionRouteType }
     *
     *
     */
    public List<SubnetworkConnectionRouteType> getSncRoute() {
        // Callers never get null here; the required first element is not enforced, so an empty
        // list can be marshalled.
        if (sncRoute == null) {
            sncRoute = new ArrayList<SubnetworkConnectionRouteType>();
        }
        // The live list is returned, not a snapshot.
        return this.sncRoute;
    }

}
