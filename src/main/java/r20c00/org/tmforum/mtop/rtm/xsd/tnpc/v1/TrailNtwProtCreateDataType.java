package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionGroupTypeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for TrailNtwProtCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrailNtwProtCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" minOccurs="0"/>
 *         &lt;element name="protectionGroupType" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ProtectionGroupTypeType" minOccurs="0"/>
 *         &lt;element name="workerTrailRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="protectionTrailRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="protectionGroupAName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="protectionGroupZName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="modifiableAttributes" type="{http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1}TrailNtwProtModifyDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNtwProtCreateDataType", propOrder = {
    "rate",
    "protectionGroupType",
    "workerTrailRefList",
    "protectionTrailRefList",
    "protectionGroupAName",
    "protectionGroupZName",
    "modifiableAttributes"
})
public class TrailNtwProtCreateDataType
    extends CommonResourceCreateDataType
{

    // These fields are added after the inherited base type content, and the XML order follows
    // propOrder. Reordering fields or propOrder entries changes the element order on the wire.
    protected LayerRateType rate;
    // Optional. Null when the element is absent.
    protected ProtectionGroupTypeType protectionGroupType;
    // workerTrailRefList and protectionTrailRefList are separate optional lists. Nothing here
    // checks that their sizes match or that they do not overlap.
    protected NamingAttributeListType workerTrailRefList;
    protected NamingAttributeListType protectionTrailRefList;
    // protectionGroupAName and protectionGroupZName are independent. Either may be null.
    protected NamingAttributeType protectionGroupAName;
    protected NamingAttributeType protectionGroupZName;
    // Reuses the modify data type, so the same nillable rules apply to the nested attributes when
    // creating.
    protected TrailNtwProtModifyDataType modifiableAttributes;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setRate(LayerRateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the protectionGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionGroupTypeType }
     *     
     */
    public ProtectionGroupTypeType getProtectionGroupType() {
        return protectionGroupType;
    }

    /**
     * Sets the value of the protectionGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionGroupTypeType }
     *     
     */
    public void setProtectionGroupType(ProtectionGroupTypeType value) {
        this.protectionGroupType = value;
    }

    /**
     * Gets the value of the workerTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getWorkerTrailRefList() {
        // Returns the live list object. Changes made through it alter this data.
        return workerTrailRefList;
    }

    /**
     * Sets the value of the workerTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setWorkerTrailRefList(NamingAttributeListType value) {
        this.workerTrailRefList = value;
    }

    /**
     * Gets the value of the protectionTrailRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getProtectionTrailRefList() {
        return protectionTrailRefList;
    }

    /**
     * Sets the value of the protectionTrailRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setProtectionTrailRefList(NamingAttributeListType value) {
        this.protectionTrailRefList = value;
    }

    /**
     * Gets the value of the protectionGroupAName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProtectionGroupAName() {
        return protectionGroupAName;
    }

    /**
     * Sets the value of the protectionGroupAName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProtectionGroupAName(NamingAttributeType value) {
        this.protectionGroupAName = value;
    }

    /**
     * Gets the value of the protectionGroupZName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProtectionGroupZName() {
        return protectionGroupZName;
    }

    /**
     * Sets the value of the protectionGroupZName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProtectionGroupZName(NamingAttributeType value) {
        this.protectionGroupZName = value;
    }

    /**
     * Gets the value of the modifiableAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public TrailNtwProtModifyDataType getModifiableAttributes() {
        // Null when the element was absent.
        return modifiableAttributes;
    }

    /**
     * Sets the value of the modifiableAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailNtwProtModifyDataType }
     *     
     */
    public void setModifiableAttributes(TrailNtwProtModifyDataType value) {
        // Null removes the nested element from the XML.
        this.modifiableAttributes = value;
    }

}
