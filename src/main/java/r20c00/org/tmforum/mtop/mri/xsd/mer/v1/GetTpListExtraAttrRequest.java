/*
 * Binds the getTpListExtraAttrRequest root element, carrying a naming reference and a free-text
 * attrType; JAXB accesses both fields directly and writes meRef before attrType, as propOrder
 * sets.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef",
    "attrType"
})
@XmlRootElement(name = "getTpListExtraAttrRequest")
public class GetTpListExtraAttrRequest {

    protected NamingAttributeType meRef;
    // A plain String whose allowed values are not checked here; null leaves the element out.
    protected String attrType;

    public NamingAttributeType getMeRef() {
        return meRef;
    }

    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String value) {
        this.attrType = value;
    }



}
