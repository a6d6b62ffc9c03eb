/*
 * Request element with one optional fragment reference, fdfrRef, accessed by field. Unlike the
 * deactivate-and-delete request, it takes no termination point data, and a null reference leaves
 * the element out on output.
 */
package r20c00.org.tmforum.mtop.rp.xsd.fdc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fdfrRef" })
@XmlRootElement(name = "deactivateFlowDomainFragmentRequest")
public class DeactivateFlowDomainFragmentRequest {

    protected NamingAttributeType fdfrRef;

    public NamingAttributeType getFdfrRef() {
        return fdfrRef;
    }

    public void setFdfrRef(NamingAttributeType fdfrRef) {
        this.fdfrRef = fdfrRef;
    }

}
