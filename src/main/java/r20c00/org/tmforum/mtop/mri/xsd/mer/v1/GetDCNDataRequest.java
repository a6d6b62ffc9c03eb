/*
 * Binds the getDCNDataRequest root element, holding one naming reference in meRef; JAXB reads and
 * writes the field directly, and the accessors simply pass it through.
 */
package r20c00.org.tmforum.mtop.mri.xsd.mer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meRef"
})
@XmlRootElement(name = "getDCNDataRequest")
public class GetDCNDataRequest {

    // Null leaves the element out.
    protected NamingAttributeType meRef;

    public NamingAttributeType getMeRef() {
        return meRef;
    }

    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
    }



}
