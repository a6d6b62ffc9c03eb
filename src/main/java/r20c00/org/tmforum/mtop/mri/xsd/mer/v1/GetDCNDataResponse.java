/*
 * Binds the getDCNDataResponse root element, which wraps a single DCNInfoType value; with field
 * access, JAXB maps dcnData as an element named after the field and omits it when null.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.me.v1.DCNInfoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dcnData"
})
@XmlRootElement(name = "getDCNDataResponse")
public class GetDCNDataResponse {

    protected DCNInfoType dcnData;

    public DCNInfoType getDcnData() {
        return dcnData;
    }

    public void setDcnData(DCNInfoType value) {
        this.dcnData = value;
    }



}
