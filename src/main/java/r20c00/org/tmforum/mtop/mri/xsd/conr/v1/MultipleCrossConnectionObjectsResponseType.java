/*
 * Carries one cross-connect list as the only child element of a named XML schema type, mapped by
 * JAXB through its field rather than its accessors.
 */
package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleCrossConnectionObjectsResponseType", propOrder = {
    "ccList"
})
public class MultipleCrossConnectionObjectsResponseType {

    // JAXB fills this field directly. It stays null when the element is absent and is left out
    // when marshalled.
    protected CrossConnectListType ccList;

    public CrossConnectListType getCcList() {
        return ccList;
    }

    public void setCcList(CrossConnectListType value) {
        this.ccList = value;
    }

}
