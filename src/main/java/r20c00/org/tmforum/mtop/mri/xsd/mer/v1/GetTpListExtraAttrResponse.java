/*
 * Binds the getTpListExtraAttrResponse root element, which wraps a single
 * TerminationPointListType; JAXB maps the tpList field directly under field access.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.TerminationPointListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpList"
})
@XmlRootElement(name = "getTpListExtraAttrResponse")
public class GetTpListExtraAttrResponse {

    protected TerminationPointListType tpList;

    public TerminationPointListType getTpList() {
        return tpList;
    }

    // Stores the list object reference as given; null omits tpList on marshalling.
    public void setTpList(TerminationPointListType value) {
        this.tpList = value;
    }



}
