/*
 * Wraps one CrossConnectListType as the root element deactivateAndDeleteCrossConnectionRequest;
 * JAXB binds the ccList field itself, and a null list yields an empty root element.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.CrossConnectListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ccList"
})
@XmlRootElement(name = "deactivateAndDeleteCrossConnectionRequest")
public class DeactivateAndDeleteCrossConnectionRequest {

    // The setter replaces the whole list object by reference.
    protected CrossConnectListType ccList;

    public CrossConnectListType getCcList() {
        return ccList;
    }

    public void setCcList(CrossConnectListType value) {
        this.ccList = value;
    }

}
