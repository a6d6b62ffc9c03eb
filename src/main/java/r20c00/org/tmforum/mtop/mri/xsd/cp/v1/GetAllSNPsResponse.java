/*
 * Root response element carrying an SNP list as its sole child. JAXB writes the field directly and
 * omits it when null.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.SnpListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snps"
})
@XmlRootElement(name = "getAllSNPsResponse")
public class GetAllSNPsResponse {

    protected SnpListType snps;

    public SnpListType getSnps() {
        return snps;
    }

    public void setSnps(SnpListType value) {
        this.snps = value;
    }

}
