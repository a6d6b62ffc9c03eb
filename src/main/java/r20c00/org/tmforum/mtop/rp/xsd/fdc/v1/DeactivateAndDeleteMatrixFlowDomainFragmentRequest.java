/*
 * Request element holding a single matrix flow domain fragment reference; this is the only field
 * in these classes marked required.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mfdfrRef" })
@XmlRootElement(name = "deactivateAndDeleteMatrixFlowDomainFragmentRequest")
public class DeactivateAndDeleteMatrixFlowDomainFragmentRequest {

    // required=true marks the element as mandatory in a schema generated from this class; the
    // setter itself still accepts null.
    @XmlElement(required = true)
    protected NamingAttributeType mfdfrRef;

    public NamingAttributeType getMfdfrRef() {
        return mfdfrRef;
    }

    public void setMfdfrRef(NamingAttributeType mfdfrRef) {
        this.mfdfrRef = mfdfrRef;
    }

}
