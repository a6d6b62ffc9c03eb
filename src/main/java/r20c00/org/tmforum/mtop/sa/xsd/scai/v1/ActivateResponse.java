/*
 * Root response for activation whose content is a single mixed list. On output each item's Java
 * class picks its element name, and on input each element name picks the class to build.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameOrRfsCreationOrRfsStateChange"
})
@XmlRootElement(name = "activateResponse")
public class ActivateResponse {

    // Items of different kinds may interleave, and the list keeps them in the order they were read
    // or added.
    @XmlElements({
        @XmlElement(name = "rfsName", type = NamingAttributeType.class),
        @XmlElement(name = "rfsCreation", type = ServiceObjectCreationType.class),
        @XmlElement(name = "rfsStateChange", type = ServiceAttributeValueChangeType.class)
    })
    protected List<Object> rfsNameOrRfsCreationOrRfsStateChange;

    // Lazily creates and returns the live list; there is no setter, so content changes only
    // through this getter.
    public List<Object> getRfsNameOrRfsCreationOrRfsStateChange() {
        if (rfsNameOrRfsCreationOrRfsStateChange == null) {
            rfsNameOrRfsCreationOrRfsStateChange = new ArrayList<Object>();
        }
        return this.rfsNameOrRfsCreationOrRfsStateChange;
    }

}
