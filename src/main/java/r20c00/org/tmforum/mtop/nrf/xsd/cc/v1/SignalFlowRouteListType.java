package r20c00.org.tmforum.mtop.nrf.xsd.cc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalFlowRouteListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalFlowRouteListType", propOrder = {
    "signalFlowRoute"
})
public class SignalFlowRouteListType {

    // Stays null until getSignalFlowRoute is called, so absence in the XML and an untouched object
    // look the same.
    protected List<SignalFlowRouteType> signalFlowRoute;

    /**
     * Gets the value of the signalFlowRoute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signalFlowRoute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignalFlowRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignalFlowRouteType }
     * 
     * 
     * @return
     *     The value of the signalFlowRoute property.
     */
    public List<SignalFlowRouteType> getSignalFlowRoute() {
        // Lazily created because there is no setter; callers must add through the returned live
        // list, and an empty list writes no signalFlowRoute elements.
        if (signalFlowRoute == null) {
            signalFlowRoute = new ArrayList<SignalFlowRouteType>();
        }
        return this.signalFlowRoute;
    }

}
