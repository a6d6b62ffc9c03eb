/*
 * Holds the repeated VLAN ID section elements of one list, which JAXB reads and writes through the
 * field.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlanIDSectionListType", propOrder = {
    "vlanIDSection"
})
public class VlanIDSectionListType {

    protected List<VlanIDSectionType> vlanIDSection;

    public List<VlanIDSectionType> getVlanIDSection() {
        // Created on first call, so the getter never returns null and callers change the list in
        // place.
        if (vlanIDSection == null) {
            vlanIDSection = new ArrayList<VlanIDSectionType>();
        }
        return this.vlanIDSection;
    }

}
