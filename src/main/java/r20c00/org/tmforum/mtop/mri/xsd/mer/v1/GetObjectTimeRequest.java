/*
 * Binds the getObjectTimeRequest root element, holding one naming reference in meOrMDRef, which
 * JAXB maps by field name under field access.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meOrMDRef"
})
@XmlRootElement(name = "getObjectTimeRequest")
public class GetObjectTimeRequest {

    // Typed only as NamingAttributeType, so nothing here restricts what the reference points at.
    protected NamingAttributeType meOrMDRef;

    public NamingAttributeType getMeOrMDRef() {
        return meOrMDRef;
    }

    public void setMeOrMDRef(NamingAttributeType value) {
        this.meOrMDRef = value;
    }



}
