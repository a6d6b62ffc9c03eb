package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for DHCPSnoopingConfigInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DHCPSnoopingConfigInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpOrMeName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/&gt;
 *         &lt;element name="isEnableDHCPSnooping" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="dhcpSnoopingParameters" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPSnoopingConfigInfoType", propOrder = {
    "tpOrMeName",
    "isEnableDHCPSnooping",
    "dhcpSnoopingParameters"
})
public class DHCPSnoopingConfigInfoType
    extends CommonResourceInfoType
{

    // These fields follow the ones inherited from CommonResourceInfoType in the XML. propOrder
    // covers only this subclass's own fields.
    protected NamingAttributeType tpOrMeName;
    // A boxed Boolean gives three states: null omits the element, which is not the same as false.
    protected Boolean isEnableDHCPSnooping;
    protected NameAndValueStringListType dhcpSnoopingParameters;

    /**
     * Gets the value of the tpOrMeName property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpOrMeName() {
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpOrMeName(NamingAttributeType value) {
        this.tpOrMeName = value;
    }

    /**
     * Gets the value of the isEnableDHCPSnooping property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsEnableDHCPSnooping() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return isEnableDHCPSnooping;
    }

    /**
     * Sets the value of the isEnableDHCPSnooping property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEnableDHCPSnooping(Boolean value) {
        this.isEnableDHCPSnooping = value;
    }

    /**
     * Gets the value of the dhcpSnoopingParameters property.
     *
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType getDhcpSnoopingParameters() {
        return dhcpSnoopingParameters;
    }

    /**
     * Sets the value of the dhcpSnoopingParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *
     */
    public void setDhcpSnoopingParameters(NameAndValueStringListType value) {
        this.dhcpSnoopingParameters = value;
    }

}
