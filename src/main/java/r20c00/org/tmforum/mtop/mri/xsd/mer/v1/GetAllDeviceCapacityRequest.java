/*
 * Binds the getAllDeviceCapacityRequest root element to an object holding one naming reference,
 * which JAXB reads and writes directly through the field.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meOrEqiupmentRef"
})
@XmlRootElement(name = "getAllDeviceCapacityRequest")
public class GetAllDeviceCapacityRequest {

    // The XML element name is taken from this field as spelled, so renaming it changes the wire
    // format.
    protected NamingAttributeType meOrEqiupmentRef;

    public NamingAttributeType getMeOrEqiupmentRef() {
        return meOrEqiupmentRef;
    }

    public void setMeOrEqiupmentRef(NamingAttributeType value) {
        this.meOrEqiupmentRef = value;
    }



}
