/*
 * Wraps a naming attribute list as the only child element of a named XML response type, mapped
 * through JAXB field access.
 */
package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleSubnetworkConnectionObjectNamesResponseType", propOrder = {
    "nameList"
})
public class MultipleSubnetworkConnectionObjectNamesResponseType {

    // JAXB sets this directly without calling the setter. It is null when the element is missing
    // from the input.
    protected NamingAttributeListType nameList;

    public NamingAttributeListType getNameList() {
        return nameList;
    }

    public void setNameList(NamingAttributeListType value) {
        this.nameList = value;
    }

}
