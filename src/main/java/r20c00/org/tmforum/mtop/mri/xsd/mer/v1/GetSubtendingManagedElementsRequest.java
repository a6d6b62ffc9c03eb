/*
 * Binds the getSubtendingManagedElementsRequest root element to the single naming reference
 * meOrTpRef, which JAXB reads and writes straight through the field.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meOrTpRef"
})
@XmlRootElement(name = "getSubtendingManagedElementsRequest")
public class GetSubtendingManagedElementsRequest {

    // Nothing here checks what kind of object this reference names, and null drops the element.
    protected NamingAttributeType meOrTpRef;

    public NamingAttributeType getMeOrTpRef() {
        return meOrTpRef;
    }

    public void setMeOrTpRef(NamingAttributeType value) {
        this.meOrTpRef = value;
    }



}
