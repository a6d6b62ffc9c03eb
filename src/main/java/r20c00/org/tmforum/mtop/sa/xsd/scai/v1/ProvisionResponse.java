/*
 * Maps the root element provisionResponse to one ordered list. Each entry in the list may be any
 * of four element kinds, and JAXB tells them apart by the entry's Java class when writing and by
 * the element name when reading.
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
import r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ServiceObjectCreationType;
import r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ServiceObjectDeletionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rfsNameOrRfsCreationOrRfsStateChange"})
@XmlRootElement(name = "provisionResponse")
public class ProvisionResponse {

    // Each element name is tied to one class. For example, a ServiceObjectDeletionType entry is
    // written as rfsDeletion, and an rfsStateChange element is read back as a
    // ServiceAttributeValueChangeType. The order of entries in the list is the order of elements
    // in the XML.
    @XmlElements({
            @XmlElement(name = "rfsName", type = NamingAttributeType.class),
            @XmlElement(name = "rfsCreation", type = ServiceObjectCreationType.class),
            @XmlElement(name = "rfsStateChange", type = ServiceAttributeValueChangeType.class),
            @XmlElement(name = "rfsDeletion", type = ServiceObjectDeletionType.class)
    })
    protected List<Object> rfsNameOrRfsCreationOrRfsStateChange;

    // Creates the list on first use, so the result is never null. There is no setter, so callers
    // add entries to the returned live list.
    public List<Object> getRfsNameOrRfsCreationOrRfsStateChange() {
        if (rfsNameOrRfsCreationOrRfsStateChange == null) {
            rfsNameOrRfsCreationOrRfsStateChange = new ArrayList<>();
        }
        return this.rfsNameOrRfsCreationOrRfsStateChange;
    }

}
