/*
 * Response event that carries a list of ServiceAttributeValueChangeType entries and an optional
 * last flag, written after the inherited RootResponseType elements in propOrder order. The list
 * has no setter, so callers fill it through its getter.
 */
package r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ServiceAttributeValueChangeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfsAvcEventType", propOrder = {
    "serviceAttributeValueChangeList",
    "last"
})
public class CfsAvcEventType
    extends RootResponseType
{

    @XmlElement(required = true)
    protected List<ServiceAttributeValueChangeType> serviceAttributeValueChangeList;
    // Boxed, so an absent element stays null rather than reading as false.
    protected Boolean last;

    // Creates the list on first call and returns the live list, so adds and removals change what
    // is marshalled.
    public List<ServiceAttributeValueChangeType> getServiceAttributeValueChangeList() {
        if (serviceAttributeValueChangeList == null) {
            serviceAttributeValueChangeList = new ArrayList<ServiceAttributeValueChangeType>();
        }
        return this.serviceAttributeValueChangeList;
    }

    public Boolean isLast() {
        return last;
    }

    public void setLast(Boolean value) {
        this.last = value;
    }

}
