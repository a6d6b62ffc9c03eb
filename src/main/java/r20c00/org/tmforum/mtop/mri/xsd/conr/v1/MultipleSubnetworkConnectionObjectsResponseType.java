/*
 * Maps a named XML response type whose only content is a list of subnetwork connections, bound by
 * JAXB through its field.
 */
package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.SubnetworkConnectionListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleSubnetworkConnectionObjectsResponseType", propOrder = {
    "sncList"
})
public class MultipleSubnetworkConnectionObjectsResponseType {

    // Null until it is set or unmarshalled. A null value produces no element when marshalled.
    protected SubnetworkConnectionListType sncList;

    public SubnetworkConnectionListType getSncList() {
        return sncList;
    }

    public void setSncList(SubnetworkConnectionListType value) {
        this.sncList = value;
    }

}
