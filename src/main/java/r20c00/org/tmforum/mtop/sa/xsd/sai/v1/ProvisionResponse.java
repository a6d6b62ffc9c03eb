package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceCreationFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ServiceStateTransitionFailureEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.BeginProcessingEventType;
import r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.CfsCreationEventType;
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
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/sairsp/v1}cfsStateChange"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceCreationFailureEvent"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1}serviceStateTransitionFailureEvent"/>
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
@XmlRootElement(name = "provisionResponse")
public class ProvisionResponse {

    // Provisioning adds state-change events and state-transition failures to the creation events.
    // An entry of any class outside these six cannot be marshalled. Entries keep document order
    // and may repeat.
    @XmlElements({ @XmlElement(name = "initialResponse", type = InitialResponseType.class),
            @XmlElement(name = "beginProcessingEvent", type = BeginProcessingEventType.class),
            @XmlElement(name = "cfsCreation", type = CfsCreationEventType.class),
            @XmlElement(name = "cfsStateChange", type = CfsStateChangeEventType.class),
            @XmlElement(name = "serviceCreationFailureEvent", type = ServiceCreationFailureEventType.class),
            @XmlElement(name = "serviceStateTransitionFailureEvent", type = ServiceStateTransitionFailureEventType.class) })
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
     * {@link CfsCreationEventType } {@link CfsStateChangeEventType }
     * {@link ServiceCreationFailureEventType }
     * {@link ServiceStateTransitionFailureEventType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsCreation() {
        // Lazy creation gives an empty list, and not null, when no events have been added or read.
        if (initialResponseOrBeginProcessingEventOrCfsCreation == null) {
            initialResponseOrBeginProcessingEventOrCfsCreation = new ArrayList<Object>();
        }
        // Callers change the response through this returned live list, since the property has no
        // setter.
        return this.initialResponseOrBeginProcessingEventOrCfsCreation;
    }

}
