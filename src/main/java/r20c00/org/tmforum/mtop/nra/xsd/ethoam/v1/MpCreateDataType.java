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
 * Java class for mpCreateDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpCreateDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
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
@XmlType(name = "mpCreateDataType", propOrder = {
    "tpName",
    "mpType",
    "mdName",
    "maInfo",
    "mpid",
    "associatePathNames",
    "vendorExtensions"
})
public class MpCreateDataType {

    // The fields are written in propOrder sequence. Reordering them there changes the element
    // order, which the schema sequence requires.
    @XmlElement(nillable = true)
    protected NamingAttributeType tpName;
    // The enum is carried as a plain XML string. Text that is not one of the enum names cannot be
    // mapped to a constant.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected MpTypeType mpType;
    @XmlElement(nillable = true)
    protected NamingAttributeType mdName;
    @XmlElement(nillable = true)
    protected MaInfoType maInfo;
    // The XML element is named MPID in upper case, while the Java field is mpid. The name
    // attribute keeps the two linked. BigInteger takes any size of integer, so no range is
    // enforced here.
    @XmlElement(name = "MPID", nillable = true)
    protected BigInteger mpid;
    @XmlElement(nillable = true)
    protected NamingAttributeType associatePathNames;
    // This field is not nillable, so a null value omits the element instead of writing it as nil.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpName property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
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
        // This returns null when MPID was absent or nil. Check for null before doing any
        // arithmetic with it.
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
