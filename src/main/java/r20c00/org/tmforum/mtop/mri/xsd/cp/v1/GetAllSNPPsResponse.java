/*
 * Root response element whose one child holds an SnppListType list. JAXB writes the field directly
 * and skips it when null.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.SnppListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snpps"
})
@XmlRootElement(name = "getAllSNPPsResponse")
public class GetAllSNPPsResponse {

    protected SnppListType snpps;

    public SnppListType getSnpps() {
        return snpps;
    }

    public void setSnpps(SnppListType value) {
        this.snpps = value;
    }

}
