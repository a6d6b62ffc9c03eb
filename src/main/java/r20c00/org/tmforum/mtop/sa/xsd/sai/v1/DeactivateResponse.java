package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialResponseOrBeginProcessingEventOrCfsStateChange"
})
@XmlRootElement(name = "deactivateResponse")
public class DeactivateResponse {

    // A state-change-only set of choices: no creation or deletion events. Entries of other classes
    // cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "initialResponse", type = InitialResponseType.class),
        @XmlElement(name = "beginProcessingEvent", type = BeginProcessingEventType.class),
        @XmlElement(name = "cfsStateChange", type = CfsStateChangeEventType.class),
        @XmlElement(name = "serviceStateTransitionFailureEvent", type = ServiceStateTransitionFailureEventType.class)
    })
    protected List<Object> initialResponseOrBeginProcessingEventOrCfsStateChange;

    /**
     * Gets the value of the initialResponseOrBeginProcessingEventOrCfsStateChange property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialResponseOrBeginProcessingEventOrCfsStateChange property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitialResponseOrBeginProcessingEventOrCfsStateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitialResponseType }
     * {@link BeginProcessingEventType }
     * {@link CfsStateChangeEventType }
     * {@link ServiceStateTransitionFailureEventType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsStateChange() {
        // Created on first access so callers can add to it without a null check.
        if (initialResponseOrBeginProcessingEventOrCfsStateChange == null) {
            initialResponseOrBeginProcessingEventOrCfsStateChange = new ArrayList<Object>();
        }
        // Returns the live list, so changes go straight into this object.
        return this.initialResponseOrBeginProcessingEventOrCfsStateChange;
    }

}
