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
 * The element order here differs from the create type: mpTPList comes second, before
 * transmissionParameters, and XML must follow this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "megModifyDataType", propOrder = {
    "aliasNameList",
    "mpTPList",
    "transmissionParameters",
    "associateObjNames",
    "vendorExtensions"
})
public class MegModifyDataType {

    // A null field and an explicit nil element look the same after unmarshalling, so a modify
    // request cannot tell "clear the alias list" apart from "leave it unchanged" from this field
    // alone.
    @XmlElement(nillable = true)
    protected AliasNameListType aliasNameList;
    @XmlElement(nillable = true)
    protected MpTPListType mpTPList;
    // Qualified with the layered-parameters namespace rather than the namespace of this type.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/nrb/xsd/lp/v1", nillable = true)
    protected LayeredParametersType transmissionParameters;
    @XmlElement(nillable = true)
    protected NamingAttributeType associateObjNames;
    // This field is not nillable, so it is simply omitted from the output when null.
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

    // May return null when the element was not present.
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
