/*
 * Holds a naming reference together with name-value vendor extensions. JAXB binds both fields
 * directly and writes them as child elements, name first and then vendorExtensions.
 */
package r20c00.org.tmforum.mtop.rp.xsd.conc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfoType", propOrder = {
    "name",
    "vendorExtensions"
})
public class ResourceInfoType {

    // Field access means JAXB reads and writes these fields itself, and a null field leaves its
    // element out of the XML.
    protected NamingAttributeType name;
    protected NameAndValueStringListType vendorExtensions;

    public NamingAttributeType getName() {
        return name;
    }

    public void setName(NamingAttributeType value) {
        this.name = value;
    }

    public NameAndValueStringListType getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(NameAndValueStringListType value) {
        this.vendorExtensions = value;
    }

}
