package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for mpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="aliasNameList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="mpType" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mpTypeType" minOccurs="0"/&gt;
 *         &lt;element name="mdName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="maInfo" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}maInfoType" minOccurs="0"/&gt;
 *         &lt;element name="MPID" minOccurs="0"/&gt;
 *         &lt;element name="associatePathNames" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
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
@XmlType(name = "mpType", propOrder = {
    "mpRef",
    "aliasNameList",
    "mpType",
    "mdName",
    "maInfo",
    "mpid",
    "associatePathNames",
    "vendorExtensions"
})
public class MpType {

    // The fields follow propOrder. If a field is renamed, its entry in propOrder must change with
    // it, or JAXB reports an error when the context is built.
    @XmlElement(nillable = true)
    protected NamingAttributeType mpRef;
    // The type here is NamingAttributeType, not AliasNameListType as in MegType. Alias values
    // cannot be copied straight between the two classes.
    @XmlElement(nillable = true)
    protected NamingAttributeType aliasNameList;
    // The MEP, MIP and RMEP constants are read and written as their exact string names.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected MpTypeType mpType;
    @XmlElement(nillable = true)
    protected NamingAttributeType mdName;
    @XmlElement(nillable = true)
    protected MaInfoType maInfo;
    // The MPID element is mapped to the field mpid. It is nillable, so null appears in the output
    // as xsi:nil.
    @XmlElement(name = "MPID", nillable = true)
    protected BigInteger mpid;
    @XmlElement(nillable = true)
    protected NamingAttributeType associatePathNames;
    // vendorExtensions is the only field in this class that is not nillable. When it is null the
    // element is left out.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the mpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMpRef() {
        return mpRef;
    }

    /**
     * Sets the value of the mpRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMpRef(NamingAttributeType value) {
        this.mpRef = value;
    }

    /**
     * Gets the value of the aliasNameList property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAliasNameList() {
        // This returns a NamingAttributeType, which may be null, and not a list.
        return aliasNameList;
    }

    /**
     * Sets the value of the aliasNameList property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAliasNameList(NamingAttributeType value) {
        this.aliasNameList = value;
    }

    /**
     * Gets the value of the mpType property.
     * 
     * @return possible object is {@link MpTypeType }
     * 
     */
    public MpTypeType getMpType() {
        return mpType;
    }

    /**
     * Sets the value of the mpType property.
     * 
     * @param value allowed object is {@link MpTypeType }
     * 
     */
    public void setMpType(MpTypeType value) {
        this.mpType = value;
    }

    /**
     * Gets the value of the mdName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setMdName(NamingAttributeType value) {
        this.mdName = value;
    }

    /**
     * Gets the value of the maInfo property.
     * 
     * @return possible object is {@link MaInfoType }
     * 
     */
    public MaInfoType getMaInfo() {
        return maInfo;
    }

    /**
     * Sets the value of the maInfo property.
     * 
     * @param value allowed object is {@link MaInfoType }
     * 
     */
    public void setMaInfo(MaInfoType value) {
        this.maInfo = value;
    }

    /**
     * Gets the value of the mpid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMPID() {
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMPID(BigInteger value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the associatePathNames property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getAssociatePathNames() {
        return associatePathNames;
    }

    /**
     * Sets the value of the associatePathNames property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setAssociatePathNames(NamingAttributeType value) {
        this.associatePathNames = value;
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
