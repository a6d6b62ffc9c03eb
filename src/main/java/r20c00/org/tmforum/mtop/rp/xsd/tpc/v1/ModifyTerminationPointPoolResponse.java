package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedTpPool"
})
@XmlRootElement(name = "modifyTerminationPointPoolResponse")
public class ModifyTerminationPointPoolResponse {

    // Null means no pool was returned, so callers must check before use.
    protected TerminationPointPoolType modifiedTpPool;

    /**
     * Gets the value of the modifiedTpPool property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public TerminationPointPoolType getModifiedTpPool() {
        return modifiedTpPool;
    }

    /**
     * Sets the value of the modifiedTpPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public void setModifiedTpPool(TerminationPointPoolType value) {
        this.modifiedTpPool = value;
    }

}
