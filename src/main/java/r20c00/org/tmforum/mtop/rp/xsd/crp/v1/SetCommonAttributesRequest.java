/*
 * Request element carrying a reference to the object to change and the modify data to apply to it.
 * JAXB binds the fields directly and writes them in propOrder sequence, objectRef before
 * modifyData; a field left null is omitted when marshalling.
 */
package r20c00.org.tmforum.mtop.rp.xsd.crp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectRef",
    "modifyData"
})
@XmlRootElement(name = "setCommonAttributesRequest")
public class SetCommonAttributesRequest {

    // Naming reference of the resource the modification targets, stored as given; nothing here
    // resolves or checks it.
    protected NamingAttributeType objectRef;
    protected CommonResourceModifyDataType modifyData;

    public NamingAttributeType getObjectRef() {
        return objectRef;
    }

    public void setObjectRef(NamingAttributeType value) {
        this.objectRef = value;
    }

    public CommonResourceModifyDataType getModifyData() {
        return modifyData;
    }

    public void setModifyData(CommonResourceModifyDataType value) {
        this.modifyData = value;
    }

}
