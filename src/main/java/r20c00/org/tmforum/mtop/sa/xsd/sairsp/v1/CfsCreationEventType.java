/*
 * Response event that carries a list of ServiceObjectCreationType entries and an optional last
 * flag, written after the inherited RootResponseType elements. The list has no setter; callers add
 * to it through the getter.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ServiceObjectCreationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfsCreationEventType", propOrder = {
    "cfsCreationEvents",
    "last"
})
public class CfsCreationEventType
    extends RootResponseType
{

    @XmlElement(required = true)
    protected List<ServiceObjectCreationType> cfsCreationEvents;
    // Boxed, so isLast returns null when the element was absent.
    protected Boolean last;

    // Creates the list on first use and returns the live list itself, not a copy.
    public List<ServiceObjectCreationType> getCfsCreationEvents() {
        if (cfsCreationEvents == null) {
            cfsCreationEvents = new ArrayList<ServiceObjectCreationType>();
        }
        return this.cfsCreationEvents;
    }

    public Boolean isLast() {
        return last;
    }

    public void setLast(Boolean value) {
        this.last = value;
    }

}
