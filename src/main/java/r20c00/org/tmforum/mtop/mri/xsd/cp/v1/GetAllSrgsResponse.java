/*
 * Root response element whose only child is an SRG list. JAXB binds the field directly and leaves
 * it out when null.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.SrgListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srgs"
})
@XmlRootElement(name = "getAllSrgsResponse")
public class GetAllSrgsResponse {

    protected SrgListType srgs;

    public SrgListType getSrgs() {
        return srgs;
    }

    public void setSrgs(SrgListType value) {
        this.srgs = value;
    }

}
