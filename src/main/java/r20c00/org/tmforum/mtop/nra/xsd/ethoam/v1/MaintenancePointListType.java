/*
 * JAXB binding that holds a list of maintenance points, filled straight through the mp field when
 * XML is read.
 */
package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenancePointListType", propOrder = {
    "mp"
})
public class MaintenancePointListType {

    protected List<MaintenancePointType> mp;

    public List<MaintenancePointType> getMp() {
        // The list is created on first call and returned live, so callers add entries through it;
        // there is no setter.
        if (mp == null) {
            mp = new ArrayList<MaintenancePointType>();
        }
        return this.mp;
    }

}
