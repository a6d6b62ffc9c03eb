/*
 * Binds the getAllManagedElementNamesRequest root element, carrying a single naming reference in
 * the mdName field, which JAXB reads and writes directly.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdName"
})
@XmlRootElement(name = "getAllManagedElementNamesRequest")
public class GetAllManagedElementNamesRequest {

    // Left null, the element is omitted from the marshalled XML.
    protected NamingAttributeType mdName;

    public NamingAttributeType getMdName() {
        return mdName;
    }

    public void setMdName(NamingAttributeType value) {
        this.mdName = value;
    }



}
