/*
 * Maps the root element reserveResponse to one ordered list that can mix rfsName and rfsCreation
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
import r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ServiceObjectCreationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rfsNameOrRfsCreation"})
@XmlRootElement(name = "reserveResponse")
public class ReserveResponse {


    // Entries are mapped by class: a NamingAttributeType is written as rfsName and a
    // ServiceObjectCreationType as rfsCreation. When reading, each element becomes an instance of
    // the matching class, in document order.
    @XmlElements({
            @XmlElement(name = "rfsName", type = NamingAttributeType.class),
            @XmlElement(name = "rfsCreation", type = ServiceObjectCreationType.class)
    })
    protected List<Object> rfsNameOrRfsCreation;

    // Never returns null: the list is created on first use and is the object's own storage, so
    // additions to it are marshalled.
    public List<Object> getRfsNameOrRfsCreation() {
        if (rfsNameOrRfsCreation == null) {
            rfsNameOrRfsCreation = new ArrayList<>();
        }
        return this.rfsNameOrRfsCreation;
    }

}
