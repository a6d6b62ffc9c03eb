/*
 * Binds the deleteConnectionTerminationPointRequest element, which carries a single ctpName child;
 * JAXB sets the field directly rather than calling setCtpName.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctpName"
})
@XmlRootElement(name = "deleteConnectionTerminationPointRequest")
public class DeleteConnectionTerminationPointRequest {

    // Stays null if the XML lacks ctpName; nothing here checks for that.
    protected NamingAttributeType ctpName;

    public NamingAttributeType getCtpName() {
        return ctpName;
    }

    public void setCtpName(NamingAttributeType value) {
        this.ctpName = value;
    }

}
