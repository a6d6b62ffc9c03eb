/*
 * Root response element holding an SnppListType list as its sole child, the same list type
 * GetAllSNPPsResponse carries, bound by JAXB field access.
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
@XmlRootElement(name = "getSNPPIteratorResponse")
public class GetSNPPIteratorResponse {

    // Null when missing. It is omitted from marshalled output in that case.
    protected SnppListType snpps;

    public SnppListType getSnpps() {
        return snpps;
    }

    public void setSnpps(SnppListType value) {
        this.snpps = value;
    }

}
