package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceAvcFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceDeletionFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsAvcEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsDeletionEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsStateChangeEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.InitialResponseType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}initialResponse"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}beginProcessingEvent"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}cfsCreation"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}cfsDeletion"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}cfsStateChange"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}cfsAvcChange"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceCreationFailureEvent"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceDeletionFailureEvent"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceStateTransitionFailureEvent"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceAvcFailureEvent"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initialResponseOrBeginProcessingEventOrCfsCreation" })
@XmlRootElement(name = "modifyResponse")
public class ModifyResponse {

    // This is the widest of the response choices, covering creation, deletion, state change and
    // AVC events plus one failure event for each. Every entry must be an instance of one of the
    // listed classes; anything else has no element name and cannot be marshalled. The entries keep
    // document order, and repeats are allowed.
    @XmlElements({ @XmlElement(name = "initialResponse", type = InitialResponseType.class),
            @XmlElement(name = "beginProcessingEvent", type = BeginProcessingEventType.class),
            @XmlElement(name = "cfsCreation", type = CfsCreationEventType.class),
            @XmlElement(name = "cfsDeletion", type = CfsDeletionEventType.class),
            @XmlElement(name = "cfsStateChange", type = CfsStateChangeEventType.class),
            @XmlElement(name = "cfsAvcChange", type = CfsAvcEventType.class),
            @XmlElement(name = "serviceCreationFailureEvent", type = ServiceCreationFailureEventType.class),
            @XmlElement(name = "serviceDeletionFailureEvent", type = ServiceDeletionFailureEventType.class),
            @XmlElement(name = "serviceStateTransitionFailureEvent", type = ServiceStateTransitionFailureEventType.class),
            @XmlElement(name = "serviceAvcFailureEvent", type = ServiceAvcFailureEventType.class) })
    protected List<Object> initialResponseOrBeginProcessingEventOrCfsCreation;

    /**
     * Gets the value of the
     * initialResponseOrBeginProcessingEventOrCfsCreation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * initialResponseOrBeginProcessingEventOrCfsCreation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitialResponseOrBeginProcessingEventOrCfsCreation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitialResponseType } {@link BeginProcessingEventType }
     * {@link CfsCreationEventType } {@link CfsDeletionEventType }
     * {@link CfsStateChangeEventType } {@link CfsAvcEventType }
     * {@link ServiceCreationFailureEventType } {@link ServiceDeletionFailureEventType }
     * {@link ServiceStateTransitionFailureEventType }
     * {@link ServiceAvcFailureEventType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsCreation() {
        // Lazy creation means a response with no events still returns an empty list and not null.
        if (initialResponseOrBeginProcessingEventOrCfsCreation == null) {
            initialResponseOrBeginProcessingEventOrCfsCreation = new ArrayList<Object>();
        }
        // The live list is returned, so adding to it is how events are put into the response.
        return this.initialResponseOrBeginProcessingEventOrCfsCreation;
    }

}
