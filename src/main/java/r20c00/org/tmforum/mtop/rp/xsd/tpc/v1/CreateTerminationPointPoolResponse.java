/*
 * Binds the createTerminationPointPoolResponse element holding a single createdTpPool child, read
 * and written by JAXB through the field; like the group create response, it has no errorReason.
 */
package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTpPool"
})
@XmlRootElement(name = "createTerminationPointPoolResponse")
public class CreateTerminationPointPoolResponse {

    // Null when absent from the XML, and then omitted again when marshalling.
    protected TerminationPointPoolType createdTpPool;

    public TerminationPointPoolType getCreatedTpPool() {
        return createdTpPool;
    }

    public void setCreatedTpPool(TerminationPointPoolType value) {
        this.createdTpPool = value;
    }

}
