/*
 * Root request for a feasibility check, wrapping one ResourceFacingServiceType as rfsCheckData.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ResourceFacingServiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsCheckData"
})
@XmlRootElement(name = "feasibilityCheckRequest")
public class FeasibilityCheckRequest {

    // Marked required, though nothing here rejects null; a null value is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected ResourceFacingServiceType rfsCheckData;

    public ResourceFacingServiceType getRfsCheckData() {
        return rfsCheckData;
    }

    public void setRfsCheckData(ResourceFacingServiceType value) {
        this.rfsCheckData = value;
    }

}
