package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.SignalFlowRouteListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalFlowRouteList"
})
@XmlRootElement(name = "getSignalFlowResponse")
public class GetSignalFlowResponse {

    // The only child of the root; null omits the element, which is distinct from an empty list.
    protected SignalFlowRouteListType signalFlowRouteList;

    /**
     * Gets the value of the signalFlowRouteList property.
     * 
     * @return
     *     possible object is
     *     {@link SignalFlowRouteListType }
     *     
     */
    public SignalFlowRouteListType getSignalFlowRouteList() {
        // Returns the held reference without copying, so changes through it persist in this
        // object.
        return signalFlowRouteList;
    }

    /**
     * Sets the value of the signalFlowRouteList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalFlowRouteListType }
     *     
     */
    public void setSignalFlowRouteList(SignalFlowRouteListType value) {
        this.signalFlowRouteList = value;
    }

}
