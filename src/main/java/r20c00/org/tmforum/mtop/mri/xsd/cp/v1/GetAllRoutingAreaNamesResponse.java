/*
 * Root response element whose only child is a naming attribute list. JAXB binds the field
 * directly, and a null list is omitted when the element is written.
 */
package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameList"
})
@XmlRootElement(name = "getAllRoutingAreaNamesResponse")
public class GetAllRoutingAreaNamesResponse {

    // The getter hands back this same object, so changes made through it alter the response.
    protected NamingAttributeListType nameList;

    public NamingAttributeListType getNameList() {
        return nameList;
    }

    public void setNameList(NamingAttributeListType value) {
        this.nameList = value;
    }

}
