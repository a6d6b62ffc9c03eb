/*
 * Binds the getAllManagedElementsRequest root element to one naming reference, mdOrMlsnRef, which
 * JAXB maps by field name because access is field-based.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdOrMlsnRef"
})
@XmlRootElement(name = "getAllManagedElementsRequest")
public class GetAllManagedElementsRequest {

    protected NamingAttributeType mdOrMlsnRef;

    public NamingAttributeType getMdOrMlsnRef() {
        return mdOrMlsnRef;
    }

    // Stores the reference as given, without checks; a null value drops the element on
    // marshalling.
    public void setMdOrMlsnRef(NamingAttributeType value) {
        this.mdOrMlsnRef = value;
    }



}
