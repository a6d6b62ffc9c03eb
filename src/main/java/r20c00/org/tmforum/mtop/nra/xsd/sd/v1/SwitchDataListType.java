/*
 * Wrapper for the SwitchDataListType XML type, holding the repeated switchData elements that JAXB
 * fills directly through the field.
 */
package r20c00.org.tmforum.mtop.nra.xsd.sd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchDataListType", propOrder = {
    "switchData"
})
public class SwitchDataListType {

    protected List<SwitchDataType> switchData;

    public List<SwitchDataType> getSwitchData() {
        // Because the list is created on first access, the getter never returns null; with no
        // setter, callers add entries by changing the returned live list.
        if (switchData == null) {
            switchData = new ArrayList<SwitchDataType>();
        }
        return this.switchData;
    }

}
