/*
 * Maps the root element terminateResponse to one ordered list that can mix rfsName and rfsDeletion
 * entries.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rfsNameOrRfsDeletion"})
@XmlRootElement(name = "terminateResponse")
public class TerminateResponse {

    // Entries are mapped by class: a NamingAttributeType is written as rfsName and a
    // ServiceObjectDeletionType as rfsDeletion. When reading, each element becomes an instance of
    // the matching class, in document order.
    @XmlElements({
            @XmlElement(name = "rfsName", type = NamingAttributeType.class),
            @XmlElement(name = "rfsDeletion", type = ServiceObjectDeletionType.class)
    })
    protected List<Object> rfsNameOrRfsDeletion;

    // Creates the list on first call, so the result is never null. Callers add to the returned
    // list, because there is no setter.
    public List<Object> getRfsNameOrRfsDeletion() {
        if (rfsNameOrRfsDeletion == null) {
            rfsNameOrRfsDeletion = new ArrayList<>();
        }
        return this.rfsNameOrRfsDeletion;
    }

}
