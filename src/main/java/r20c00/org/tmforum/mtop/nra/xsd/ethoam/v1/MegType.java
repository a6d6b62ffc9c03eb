package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AliasNameListType;
import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersType;

/**
 * <p>
 * Java class for megType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="megType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="megRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="aliasNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}aliasNameListType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}transmissionParameters" minOccurs="0"/&gt;
 *         &lt;element name="mpTPList" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mpTPListType" minOccurs="0"/&gt;
 *         &lt;element name="associateObjNames" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}anyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megType", propOrder = {
    "megRef",
    "aliasNameList",
    "transmissionParameters",
    "mpTPList",
    "associateObjNames",
    "vendorExtensions"
})
public class MegType {

    // With nillable set, JAXB writes a null megRef as an element marked xsi:nil rather than
    // leaving it out, and reads such an element back as null. The same holds for every nillable
    // field below.
    @XmlElement(nillable = true)
    protected NamingAttributeType megRef;
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This element is declared in the lp namespace, not in ethoam, because the schema takes it by
    // reference. If the namespace attribute is dropped, the element name no longer matches
    // incoming XML and the field stays null.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
    @XmlElement(nillable = true)
    protected NamingAttributeType associateObjNames;
    // Unlike the fields above, vendorExtensions is not nillable. A null value is left out of the
    // output entirely, and no xsi:nil element is written for it.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the megRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMegRef() {
        // This may return null when the element was absent or nil. Callers must check for null
        // before reading the naming attributes.
        return megRef;
    }

    /**
     * Sets the value of the megRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMegRef(NamingAttributeType value) {
        this.megRef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return possible object is {@link AliasNameListType }
     * 
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value allowed object is {@link AliasNameListType }
     * 
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the transmissionParameters property.
     * 
     * @return possible object is {@link LayeredParametersType }
     * 
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * Sets the value of the transmissionParameters property.
     * 
     * @param value allowed object is {@link LayeredParametersType }
     * 
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * Gets the value of the mpTPList property.
     * 
     * @return possible object is {@link MpTPListType }
     * 
     */
    public MpTPListType getMpTPList() {
        return mpTPList;
    }

    /**
     * Sets the value of the mpTPList property.
     * 
     * @param value allowed object is {@link MpTPListType }
     * 
     */
    public void setMpTPList(MpTPListType value) {
        this.mpTPList = value;
    }

    /**
     * Gets the value of the associateObjNames property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * Sets the value of the associateObjNames property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAssociateObjNames(NamingAttributeType value) {
        this.associateObjNames = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return possible object is {@link AnyListType }
     * 
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value allowed object is {@link AnyListType }
     * 
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
