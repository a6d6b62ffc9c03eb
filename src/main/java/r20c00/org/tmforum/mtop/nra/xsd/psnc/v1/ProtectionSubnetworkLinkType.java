package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for ProtectionSubnetworkLinkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkLinkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcTP" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="snkTP" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="vc4List" type="{http://www.tmforum.org/mtop/nra/xsd/psnc/v1}VC4IDList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkLinkType", propOrder = {
    "srcTP",
    "snkTP",
    "vc4List"
})
public class ProtectionSubnetworkLinkType {

    // Every field is optional. When one is null, its element is simply left out of the output, not
    // written as nil.
    protected NamingAttributeType srcTP;
    protected NamingAttributeType snkTP;
    // The order srcTP, snkTP, vc4List is fixed by the propOrder.
    protected VC4IDList vc4List;

    /**
     * Gets the value of the srcTP property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSrcTP() {
        // This may return null when srcTP was absent.
        return srcTP;
    }

    /**
     * Sets the value of the srcTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSrcTP(NamingAttributeType value) {
        this.srcTP = value;
    }

    /**
     * Gets the value of the snkTP property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSnkTP() {
        // This may return null when snkTP was absent.
        return snkTP;
    }

    /**
     * Sets the value of the snkTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSnkTP(NamingAttributeType value) {
        this.snkTP = value;
    }

    /**
     * Gets the value of the vc4List property.
     * 
     * @return
     *     possible object is
     *     {@link VC4IDList }
     *     
     */
    public VC4IDList getVc4List() {
        // This may return null. Only VC4IDList's own list is created lazily.
        return vc4List;
    }

    /**
     * Sets the value of the vc4List property.
     * 
     * @param value
     *     allowed object is
     *     {@link VC4IDList }
     *     
     */
    public void setVc4List(VC4IDList value) {
        this.vc4List = value;
    }

}
