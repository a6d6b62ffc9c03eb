/*
 * Root response for deactivation whose content is one mixed list of rfsName and rfsStateChange
 * items. On output each item's class picks its element name, and on input each element name picks
 * the class.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsNameOrRfsStateChange"
})
@XmlRootElement(name = "deactivateResponse")
public class DeactivateResponse {

    // Both kinds may interleave; the list keeps them in document order.
    @XmlElements({
        @XmlElement(name = "rfsName", type = NamingAttributeType.class),
        @XmlElement(name = "rfsStateChange", type = ServiceAttributeValueChangeType.class)
    })
    protected List<Object> rfsNameOrRfsStateChange;

    // Lazily creates and returns the live list; without a setter, callers change content only
    // through it.
    public List<Object> getRfsNameOrRfsStateChange() {
        if (rfsNameOrRfsStateChange == null) {
            rfsNameOrRfsStateChange = new ArrayList<Object>();
        }
        return this.rfsNameOrRfsStateChange;
    }

}
