package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.SrgType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srg"
})
@XmlRootElement(name = "getSrgResponse")
public class GetSrgResponse {

    // Bound by field access, so JAXB reads and writes this field directly. When the element is
    // absent from the XML, it stays null.
    protected SrgType srg;
    /**
     * Gets the value of the srg property.
     * 
     * @return
     *     possible object is
     *     {@link SrgType }
     *     
     */
    public SrgType getSrg() {
        // May return null when the response carried no srg element.
        return srg;
    }

    /**
     * Sets the value of the srg property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrgType }
     *     
     */
    public void setSrg(SrgType value) {
        // Null is accepted, and the element is then left out when marshalling.
        this.srg = value;
    }
}
