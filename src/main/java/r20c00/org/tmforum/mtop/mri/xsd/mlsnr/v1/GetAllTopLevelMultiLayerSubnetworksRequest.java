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
@XmlType(name = "", propOrder = { "mdRef" })
@XmlRootElement(name = "getAllTopLevelMultiLayerSubnetworksRequest")
public class GetAllTopLevelMultiLayerSubnetworksRequest {

    // Null leaves the element out, producing an empty request element; the receiving side decides
    // what that scope means.
    protected NamingAttributeType mdRef;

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
