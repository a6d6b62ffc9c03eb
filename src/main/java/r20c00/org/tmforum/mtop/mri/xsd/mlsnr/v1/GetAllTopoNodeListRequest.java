package r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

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
 *         &lt;element name="snName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snName" })
@XmlRootElement(name = "getAllTopoNodeListRequest")
public class GetAllTopoNodeListRequest {

    // The name is bound as the element snName, taken from the field name. Renaming the field
    // changes the XML unless @XmlElement pins the old name.
    protected NamingAttributeType snName;

    /**
     * Gets the value of the snName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getSnName() {
        return snName;
    }

    /**
     * Sets the value of the snName property.
     * 
     * @param value
     *        allowed object is {@link NamingAttributeType }
     * 
     */
    public void setSnName(NamingAttributeType value) {
        this.snName = value;
    }

}
