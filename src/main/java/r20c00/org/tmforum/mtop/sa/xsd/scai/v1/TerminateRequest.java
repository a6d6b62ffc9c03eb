/*
 * Maps the root element terminateRequest, which carries a single rfsName element.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rfsName"})
@XmlRootElement(name = "terminateRequest")
public class TerminateRequest {

    // The schema marks this element as required, yet the setter accepts null; a schema-valid
    // request needs rfsName to be set before the object is marshalled.
    @XmlElement(required = true)
    protected NamingAttributeType rfsName;


    public NamingAttributeType getRfsName() {
        return rfsName;
    }

    public void setRfsName(NamingAttributeType value) {
        this.rfsName = value;
    }

}
