package r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.sd.v1.SwitchDataListType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tnpRef",
    "protectionType",
    "layerRate",
    "switchDataList"
})
@XmlRootElement(name = "retrieveTrailNtwProtectionSwitchDataResponse")
public class RetrieveTrailNtwProtectionSwitchDataResponse {

    // The four fields are written in propOrder order: tnpRef, protectionType, layerRate, then
    // switchDataList. Reordering that list changes the element sequence, which the schema checks.
    protected NamingAttributeType tnpRef;
    protected ProtectionTypeType protectionType;
    protected LayerRateType layerRate;
    // Null when the response carried no switch data list.
    protected SwitchDataListType switchDataList;
    
    /**
     * Gets the value of the tnpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTnpRef() {
        // Returns null when the element was absent.
        return tnpRef;
    }

    /**
     * Sets the value of the tnpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTnpRef(NamingAttributeType value) {
        this.tnpRef = value;
    }

    /**
     * Gets the value of the protectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionTypeType }
     *     
     */
    public ProtectionTypeType getProtectionType() {
        // Returns null when no protectionType element was present.
        return protectionType;
    }

    /**
     * Sets the value of the protectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionTypeType }
     *     
     */
    public void setProtectionType(ProtectionTypeType value) {
        this.protectionType = value;
    }

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
        // Returns null when no layerRate element was present.
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *     
     */
    public void setLayerRate(LayerRateType value) {
        this.layerRate = value;
    }

    /**
     * Gets the value of the switchDataList property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchDataListType }
     *     
     */
    public SwitchDataListType getSwitchDataList() {
        // Returns null, not an empty list, when the element was absent.
        return switchDataList;
    }

    /**
     * Sets the value of the switchDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchDataListType }
     *     
     */
    public void setSwitchDataList(SwitchDataListType value) {
        // A null value omits the switchDataList element on marshalling.
        this.switchDataList = value;
    }
}
