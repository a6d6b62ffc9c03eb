package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maInfoType", propOrder = {
    "maName"
})
public class MaInfoType {

    // Marked nillable, so a null maName is written as an explicit nil element instead of being
    // dropped from the output.
    @XmlElement(nillable = true)
    protected String maName;

    /**
     * Gets the value of the maName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaName() {
        return maName;
    }

    /**
     * Sets the value of the maName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaName(String value) {
        this.maName = value;
    }

}
