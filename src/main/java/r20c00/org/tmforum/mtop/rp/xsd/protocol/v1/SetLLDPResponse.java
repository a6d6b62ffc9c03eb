package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.LLDPListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lldpList"
})
@XmlRootElement(name = "setLLDPResponse")
public class SetLLDPResponse {

    // Marshalled as the one child of setLLDPResponse; JAXB fills it directly through field access,
    // not through the setter.
    protected LLDPListType lldpList;

    /**
     * Gets the value of the lldpList property.
     * 
     * @return
     *     possible object is
     *     {@link LLDPListType }
     *     
     */
    public LLDPListType getLldpList() {
        return lldpList;
    }

    /**
     * Sets the value of the lldpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LLDPListType }
     *     
     */
    public void setLldpList(LLDPListType value) {
        this.lldpList = value;
    }

}
