/*
 * Binds the deleteTerminationPointPoolRequest element, which carries one tpPoolRef child naming
 * the pool, read and written by JAXB through the field.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpPoolRef"
})
@XmlRootElement(name = "deleteTerminationPointPoolRequest")
public class DeleteTerminationPointPoolRequest {

    // Stays null if the XML lacks tpPoolRef; nothing here checks for that.
    protected NamingAttributeType tpPoolRef;

    public NamingAttributeType getTpPoolRef() {
        return tpPoolRef;
    }

    public void setTpPoolRef(NamingAttributeType value) {
        this.tpPoolRef = value;
    }

}
