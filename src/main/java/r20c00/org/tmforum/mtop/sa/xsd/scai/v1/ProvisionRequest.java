/*
 * Maps the root element provisionRequest to two fields, which JAXB writes in propOrder: first
 * rfsCreateData, then rfsName. Both are plain holders with getters and setters.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ResourceFacingServiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rfsCreateData", "rfsName"})
@XmlRootElement(name = "provisionRequest")
public class ProvisionRequest {

    // Neither field is marked required, so either one may be null; a null field is left out of the
    // XML.
    protected ResourceFacingServiceType rfsCreateData;
    protected NamingAttributeType rfsName;


    public ResourceFacingServiceType getRfsCreateData() {
        return rfsCreateData;
    }

    public void setRfsCreateData(ResourceFacingServiceType value) {
        this.rfsCreateData = value;
    }

    public NamingAttributeType getRfsName() {
        return rfsName;
    }

    public void setRfsName(NamingAttributeType value) {
        this.rfsName = value;
    }

}
