package r20c00.org.tmforum.mtop.rtm.xsd.pr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ProtectionGroupType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pg" type="{http://www.tmforum.org/mtop/nra/xsd/pg/v1}ProtectionGroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pg"
})
@XmlRootElement(name = "getProtectionGroupResponse")
public class GetProtectionGroupResponse {

    // Because pg has minOccurs="0", this field is null when the response carries no pg element.
    protected ProtectionGroupType pg;

    /**
     * Gets the value of the pg property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupType }
     *     
     */
    public ProtectionGroupType getPg() {
        // This may return null when the pg element was absent.
        return pg;
    }

    /**
     * Sets the value of the pg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupType }
     *     
     */
    public void setPg(ProtectionGroupType value) {
        // Passing null drops the pg element when the response is marshalled.
        this.pg = value;
    }

}
