package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.G7743APSfunctionType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ReversionModeType;
import r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ProtectionGroupParameterListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;

/**
 * 
 * 																				This data type defines the data set needed to modify a trail Network Protection
 * 
 * 
 * <p>Java class for TrailNtwProtModifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrailNtwProtModifyDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="reversionMode" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ReversionModeType" minOccurs="0"/>
 *         &lt;element name="pgATpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="pgZTpRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="tnpParameterList" type="{http://www.tmforum.org/mtop/nra/xsd/pgp/v1}ProtectionGroupParameterListType" minOccurs="0"/>
 *         &lt;element name="apsProtocolType" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}G7743APSfunctionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNtwProtModifyDataType", propOrder = {
    "reversionMode",
    "pgATpRefList",
    "pgZTpRefList",
    "tnpParameterList",
    "apsProtocolType"
})
public class TrailNtwProtModifyDataType
    extends CommonResourceCreateDataType
{

    // Nillable, so three states are possible: element absent, element present with xsi:nil, and
    // element present with a value. After unmarshalling, both absent and nil read as null in this
    // field.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ReversionModeType reversionMode;
    // Nillable like the other fields. A null field is written as xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected NamingAttributeListType pgATpRefList;
    @XmlElement(nillable = true)
    protected NamingAttributeListType pgZTpRefList;
    @XmlElement(nillable = true)
    protected ProtectionGroupParameterListType tnpParameterList;
    // Nillable. When this is null, marshalling writes an explicit nil element.
    @XmlElement(nillable = true)
    protected G7743APSfunctionType apsProtocolType;

    /**
     * Gets the value of the reversionMode property.
     * 
     * @return
     *     possible object is
     *     {@link ReversionModeType }
     *     
     */
    public ReversionModeType getReversionMode() {
        // Null may mean either absent or explicit nil. The field alone cannot tell them apart.
        return reversionMode;
    }

    /**
     * Sets the value of the reversionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReversionModeType }
     *     
     */
    public void setReversionMode(ReversionModeType value) {
        // Null here marshals as an explicit xsi:nil element, not as an absent element.
        this.reversionMode = value;
    }

    /**
     * Gets the value of the pgATpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPgATpRefList() {
        return pgATpRefList;
    }

    /**
     * Sets the value of the pgATpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPgATpRefList(NamingAttributeListType value) {
        this.pgATpRefList = value;
    }

    /**
     * Gets the value of the pgZTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getPgZTpRefList() {
        return pgZTpRefList;
    }

    /**
     * Sets the value of the pgZTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setPgZTpRefList(NamingAttributeListType value) {
        this.pgZTpRefList = value;
    }

    /**
     * Gets the value of the tnpParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public ProtectionGroupParameterListType getTnpParameterList() {
        return tnpParameterList;
    }

    /**
     * Sets the value of the tnpParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupParameterListType }
     *     
     */
    public void setTnpParameterList(ProtectionGroupParameterListType value) {
        this.tnpParameterList = value;
    }

    /**
     * Gets the value of the apsProtocolType property.
     * 
     * @return
     *     possible object is
     *     {@link G7743APSfunctionType }
     *     
     */
    public G7743APSfunctionType getApsProtocolType() {
        return apsProtocolType;
    }

    /**
     * Sets the value of the apsProtocolType property.
     * 
     * @param value
     *     allowed object is
     *     {@link G7743APSfunctionType }
     *     
     */
    public void setApsProtocolType(G7743APSfunctionType value) {
        this.apsProtocolType = value;
    }

}
