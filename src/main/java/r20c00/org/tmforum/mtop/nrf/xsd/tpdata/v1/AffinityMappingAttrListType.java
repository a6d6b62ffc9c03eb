/*
 * Holds the repeated affinity mapping attribute elements of one list, bound by JAXB through the
 * field and reached only through a getter, since there is no setter.
 */
package r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinityMappingAttrListType", propOrder = {
    "affinityMappingAttr"
})
public class AffinityMappingAttrListType {

    protected List<AffinityMappingAttrType> affinityMappingAttr;

    public List<AffinityMappingAttrType> getAffinityMappingAttr() {
        // Created on first access, so an absent list and an empty list both come back as an empty
        // list.
        if (affinityMappingAttr == null) {
            affinityMappingAttr = new ArrayList<AffinityMappingAttrType>();
        }
        return this.affinityMappingAttr;
    }

}
