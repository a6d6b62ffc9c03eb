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
 *         &lt;element name="osRef" minOccurs="0"/>
 *         &lt;element name="mdRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "osRef", "mdRef" })
@XmlRootElement(name = "getAllMultiLayerSubnetworksWrtOsRequest")
public class GetAllMultiLayerSubnetworksWrtOsRequest {

    // osRef and mdRef share the type NamingAttributeType, and the propOrder list puts osRef first
    // on the wire.
    protected NamingAttributeType osRef;
    // Either reference may be null, because the schema does not require one of the two to be
    // present.
    protected NamingAttributeType mdRef;

    /**
     * Gets the value of the osRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getOsRef() {
        return osRef;
    }

    /**
     * Sets the value of the osRef property.
     * 
     * @param value
     *        allowed object is {@link NamingAttributeType }
     * 
     */
    public void setOsRef(NamingAttributeType value) {
        this.osRef = value;
    }

    /**
     * Gets the value of the mdRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMdRef() {
        return mdRef;
    }

    /**
     * Sets the value of the mdRef property.
     * 
     * @param value
     *        allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMdRef(NamingAttributeType value) {
        this.mdRef = value;
    }

}
