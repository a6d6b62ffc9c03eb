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
 * The propOrder fixes element order on marshalling; renaming a field means updating this list, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megCreateDataType", propOrder = {
    "aliasNameList",
    "transmissionParameters",
    "associateObjNames",
    "mpTPList",
    "vendorExtensions"
})
public class MegCreateDataType {

    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    // This element is in the layered-parameters namespace, not the namespace of this type, so
    // incoming XML must qualify it that way to bind.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    @XmlElement(nillable = true)
    protected NamingAttributeType associateObjNames;
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
    // This field is the only one without nillable, so a null value is left out of the output
    // instead of being written as xsi:nil.
    protected AnyListType vendorExtensions;

    /**
     * 用户为此对象实例赋予的别名。
     * 
     * @return
     *     possible object is
     *     {@link AliasNameListType }
     *     
     */
    public AliasNameListType getAliasNameList() {
        return aliasNameList;
    }

    /**
     * 设置aliasNameList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AliasNameListType }
     *     
     */
    public void setAliasNameList(AliasNameListType value) {
        this.aliasNameList = value;
    }

    /**
     * 获取transmissionParameters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersType }
     *     
     */
    public LayeredParametersType getTransmissionParameters() {
        return transmissionParameters;
    }

    /**
     * 设置transmissionParameters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersType }
     *     
     */
    public void setTransmissionParameters(LayeredParametersType value) {
        this.transmissionParameters = value;
    }

    /**
     * 获取associateObjNames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getAssociateObjNames() {
        return associateObjNames;
    }

    /**
     * 设置associateObjNames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setAssociateObjNames(NamingAttributeType value) {
        this.associateObjNames = value;
    }

    /**
     * 获取mpTPList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MpTPListType }
     *     
     */
    public MpTPListType getMpTPList() {
        return mpTPList;
    }

    /**
     * 设置mpTPList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MpTPListType }
     *     
     */
    public void setMpTPList(MpTPListType value) {
        this.mpTPList = value;
    }

    // May return null when the element was absent; there is no lazy creation here as with the list
    // types.
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * 设置vendorExtensions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        this.vendorExtensions = value;
    }

}
