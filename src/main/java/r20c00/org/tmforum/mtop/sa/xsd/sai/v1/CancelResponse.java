package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialResponseOrBeginProcessingEventOrCfsDeleteEvent"
})
@XmlRootElement(name = "cancelResponse")
public class CancelResponse {

    // Entries are mapped from their Java class to an element name. cfsDeleteEvent holds a
    // CfsDeletionEventType, so the element name and the class name differ.
    @XmlElements({
        @XmlElement(name = "initialResponse", type = InitialResponseType.class),
        @XmlElement(name = "beginProcessingEvent", type = BeginProcessingEventType.class),
        @XmlElement(name = "cfsDeleteEvent", type = CfsDeletionEventType.class),
        @XmlElement(name = "serviceDeletionFailureEvent", type = ServiceDeletionFailureEventType.class)
    })
    protected List<Object> initialResponseOrBeginProcessingEventOrCfsDeleteEvent;

    /**
     * Gets the value of the initialResponseOrBeginProcessingEventOrCfsDeleteEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialResponseOrBeginProcessingEventOrCfsDeleteEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInitialResponseOrBeginProcessingEventOrCfsDeleteEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InitialResponseType }
     * {@link BeginProcessingEventType }
     * {@link CfsDeletionEventType }
     * {@link ServiceDeletionFailureEventType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsDeleteEvent() {
        // Created on first access, so callers never get null back and an absent sequence shows as
        // an empty list.
        if (initialResponseOrBeginProcessingEventOrCfsDeleteEvent == null) {
            initialResponseOrBeginProcessingEventOrCfsDeleteEvent = new ArrayList<Object>();
        }
        // Live list with no setter: the contents can only be changed through this reference.
        return this.initialResponseOrBeginProcessingEventOrCfsDeleteEvent;
    }

}
