package r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for LLDPDataType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LLDPDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}tpName" minOccurs="0"/&gt;
 *         &lt;element name="lldpParams" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *         &lt;element name="NeighboringInfoList" type="{http://www.tmforum.org/mtop/nrf/xsd/lldp/v1}NeighboringInfoListType" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLDPDataType", propOrder = {
    "tpName",
    "lldpParams",
    "neighboringInfoList",
    "vendorExtensions"
})
public class LLDPDataType {

    // With nillable, a null field is still absent when marshalling. Nil is only how an incoming
    // xsi:nil element is read, and that also gives null.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1", nillable = true)
    protected NamingAttributeType tpName;
    // The field is held by reference, so changes to the passed list object carry through.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType lldpParams;
    // The capitalised element name must be kept because the schema spells it that way. Without the
    // annotation, the element would be written as neighboringInfoList.
    @XmlElement(name = "NeighboringInfoList", nillable = true)
    protected NeighboringInfoListType neighboringInfoList;
    // The Java field order must match propOrder: tpName, lldpParams, NeighboringInfoList,
    // vendorExtensions.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * <p>Gets the value of the tpName property.</p>
     * 
     * @return Local technology processing function port containing the neighboring information.
     * 
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * <p>Sets the value of the tpName property.</p>
     * 
     * @param value Local technology processing function port containing the neighboring information.
     * 
     */
    public void setTpName(NamingAttributeType value) {
        // null clears the port reference. The port is then left out when marshalling.
        this.tpName = value;
    }

    /**
     * <p>Gets the value of the lldpParams property.</p>
     * 
     * @return LLDP parameters
     * 
     */
    public NameAndValueStringListType getLldpParams() {
        return lldpParams;
    }

    /**
     * <p>Sets the value of the lldpParams property.</p>
     * 
     * @param value LLDP parameters
     * 
     */
    public void setLldpParams(NameAndValueStringListType value) {
        this.lldpParams = value;
    }

    /**
     * <p>Gets the value of the neighboringInfoList property.</p>
     * 
     * @return Neighboring information list.
     * 
     */
    public NeighboringInfoListType getNeighboringInfoList() {
        return neighboringInfoList;
    }

    /**
     * <p>Sets the value of the neighboringInfoList property.</p>
     * 
     * @param value Neighboring information list.
     * 
     */
    public void setNeighboringInfoList(NeighboringInfoListType value) {
        // The list holder is stored by reference, not copied.
        this.neighboringInfoList = value;
    }

    /**
     * <p>Gets the value of the vendorExtensions property.</p>
     * 
     * @return Vendor specific attributes related to the entity represented by this univocally qualified name.
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * <p>Sets the value of the vendorExtensions property.</p>
     * 
     * @param value Vendor specific attributes related to the entity represented by this univocally qualified name.
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
