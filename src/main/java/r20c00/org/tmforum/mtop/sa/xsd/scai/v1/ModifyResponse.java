/*
 * Root response for modification whose content is one mixed list of rfsName, serviceState and
 * rfsModification items. On output each item's class picks its element name, and on input each
 * element name picks the class.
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
import r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ServiceAttributeValueChangeType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ServiceStateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameAndServiceStateOrRfsModification"
})
@XmlRootElement(name = "modifyResponse")
public class ModifyResponse {

    // Entries sit in one flat list in document order; grouping them into name, state and
    // modification is left to the caller.
    @XmlElements({
        @XmlElement(name = "rfsName", type = NamingAttributeType.class),
        @XmlElement(name = "serviceState", type = ServiceStateType.class),
        @XmlElement(name = "rfsModification", type = ServiceAttributeValueChangeType.class)
    })
    protected List<Object> rfsNameAndServiceStateOrRfsModification;

    // Lazily creates and returns the live list; there is no setter, so content changes only
    // through this getter.
    public List<Object> getRfsNameAndServiceStateOrRfsModification() {
        if (rfsNameAndServiceStateOrRfsModification == null) {
            rfsNameAndServiceStateOrRfsModification = new ArrayList<Object>();
        }
        return this.rfsNameAndServiceStateOrRfsModification;
    }

}
