/*
 * Root request for deactivation that names its target by a single required rfsName.
 */
package r20c00.org.tmforum.mtop.sa.xsd.scai.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfsName"
})
@XmlRootElement(name = "deactivateRequest")
public class DeactivateRequest {

    // required shapes the schema but is not checked when the field is set, so a null name is
    // simply left out of the XML.
    @XmlElement(required = true)
    protected NamingAttributeType rfsName;

    public NamingAttributeType getRfsName() {
        return rfsName;
    }

    public void setRfsName(NamingAttributeType value) {
        this.rfsName = value;
    }

}
