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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}initialResponse"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}beginProcessingEvent"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sairsp:v1}cfsStateChange"/>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.saiExcpt:v1}serviceStateTransitionFailureEvent"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initialResponseOrBeginProcessingEventOrCfsStateChange"
})
@XmlRootElement(name = "terminateResponse")
public class TerminateResponse {

    // Only these four classes may appear in the list; any other type fails when marshalled.
    @XmlElements({
        // Entries keep the order in which they were received or added.
        @XmlElement(name = "initialResponse", type = InitialResponseType.class),
        @XmlElement(name = "beginProcessingEvent", type = BeginProcessingEventType.class),
        @XmlElement(name = "cfsStateChange", type = CfsStateChangeEventType.class),
        @XmlElement(name = "serviceStateTransitionFailureEvent", type = ServiceStateTransitionFailureEventType.class)
    })
    protected List<Object> initialResponseOrBeginProcessingEventOrCfsStateChange;

    /**
     * Gets the value of the initialResponseOrBeginProcessingEventOrCfsStateChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialResponseOrBeginProcessingEventOrCfsStateChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialResponseOrBeginProcessingEventOrCfsStateChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfsStateChangeEventType }
     * {@link ServiceStateTransitionFailureEventType }
     * {@link BeginProcessingEventType }
     * {@link InitialResponseType }
     * 
     * 
     */
    public List<Object> getInitialResponseOrBeginProcessingEventOrCfsStateChange() {
        // Lazily created so the getter never returns null.
        if (initialResponseOrBeginProcessingEventOrCfsStateChange == null) {
            initialResponseOrBeginProcessingEventOrCfsStateChange = new ArrayList<Object>();
        }
        // Live list; callers fill it directly because no setter exists.
        return this.initialResponseOrBeginProcessingEventOrCfsStateChange;
    }

}
