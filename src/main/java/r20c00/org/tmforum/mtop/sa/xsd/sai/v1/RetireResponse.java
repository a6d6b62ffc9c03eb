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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}initialResponse"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}beginProcessingEvent"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}cfsDeleteEvent"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.saiExcpt:v1}serviceDeletionFailureEvent"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialResponseOrBeginProcessingEventOrCfsDeleteEvent"
})
@XmlRootElement(name = "retireResponse")
public class RetireResponse {

    // Each class maps to exactly one element name, so the runtime type alone decides how an entry
    // is written.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialResponseOrBeginProcessingEventOrCfsDeleteEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialResponseOrBeginProcessingEventOrCfsDeleteEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDeletionFailureEventType }
     * {@link BeginProcessingEventType }
     * {@link InitialResponseType }
     * {@link CfsDeletionEventType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsDeleteEvent() {
        // Lazy creation means this getter never returns null, even for an empty response.
        if (initialResponseOrBeginProcessingEventOrCfsDeleteEvent == null) {
            initialResponseOrBeginProcessingEventOrCfsDeleteEvent = new ArrayList<Object>();
        }
        // Callers mutate this live list directly; there is no setter to replace it.
        return this.initialResponseOrBeginProcessingEventOrCfsDeleteEvent;
    }

}
