/*
 * Response element for the set-common-attributes operation, holding one optional list of modified
 * vendor extensions. JAXB binds the field directly, so the getter and setter are plain accessors
 * and a null value means the element is left out of the XML.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedVendorExtensions"
})
@XmlRootElement(name = "setCommonAttributesResponse")
public class SetCommonAttributesResponse {

    protected AnyListType modifiedVendorExtensions;

    public AnyListType getModifiedVendorExtensions() {
        return modifiedVendorExtensions;
    }

    public void setModifiedVendorExtensions(AnyListType value) {
        this.modifiedVendorExtensions = value;
    }

}
