/*
 * Holds the repeated bindGroup entries, each a BindingGroupType, under one list element.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthPortBindingGroupInfoListType", propOrder = {
        "bindGroup"
})
public class EthPortBindingGroupInfoListType {

    protected List<BindingGroupType> bindGroup;

    public List<BindingGroupType> getBindGroup() {
        // Created on first call, so the getter never returns null; it returns the live list, which
        // JAXB also fills directly through the field.
        if (bindGroup == null) {
            bindGroup = new ArrayList<BindingGroupType>();
        }
        return this.bindGroup;
    }

}
