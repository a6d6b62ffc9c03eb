/*
 * Response event that carries a list of ServiceStateChangeType entries and an optional last flag,
 * written after the inherited RootResponseType elements. The list has no setter; callers fill it
 * through the getter.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.ssc.v1.ServiceStateChangeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfsStateChangeEventType", propOrder = {
    "serviceStateChangeList",
    "last"
})
public class CfsStateChangeEventType
    extends RootResponseType
{

    @XmlElement(required = true)
    protected List<ServiceStateChangeType> serviceStateChangeList;
    // Boxed, so isLast returns null when the element was absent.
    protected Boolean last;

    // Creates the list on first use and returns the live list, so edits go straight into the
    // marshalled content.
    public List<ServiceStateChangeType> getServiceStateChangeList() {
        if (serviceStateChangeList == null) {
            serviceStateChangeList = new ArrayList<ServiceStateChangeType>();
        }
        return this.serviceStateChangeList;
    }

    public Boolean isLast() {
        return last;
    }

    public void setLast(Boolean value) {
        this.last = value;
    }

}
