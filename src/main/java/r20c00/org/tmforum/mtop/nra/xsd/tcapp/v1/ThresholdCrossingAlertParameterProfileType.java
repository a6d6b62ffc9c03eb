package r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1.ThresholdCrossingAlertParameterListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for TCAP structure business object definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterProfileType", propOrder = {
    "layerRate",
    "associatedTpRefList",
    "tcaParameterList"
})
public class ThresholdCrossingAlertParameterProfileType
    extends CommonResourceInfoType
{

    // As in the other types, null fields are written as nil elements instead of being omitted.
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // The element order layerRate, associatedTpRefList, tcaParameterList follows propOrder and
    // comes after the elements of the inherited CommonResourceInfoType.
    @XmlElement(nillable = true)
    protected NamingAttributeListType associatedTpRefList;
    @XmlElement(nillable = true)
    protected ThresholdCrossingAlertParameterListType tcaParameterList;

    /**
     * Gets the value of the layerRate property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *     
     */
    public LayerRateType getLayerRate() {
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
        // The setter keeps the caller's reference without copying, so shared objects stay linked.
        this.layerRate = value;
    }

    /**
     * Gets the value of the associatedTpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAssociatedTpRefList() {
        return associatedTpRefList;
    }

    /**
     * Sets the value of the associatedTpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAssociatedTpRefList(NamingAttributeListType value) {
        this.associatedTpRefList = value;
    }

    /**
     * Gets the value of the tcaParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link ThresholdCrossingAlertParameterListType }
     *     
     */
    public ThresholdCrossingAlertParameterListType getTcaParameterList() {
        return tcaParameterList;
    }

    /**
     * Sets the value of the tcaParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdCrossingAlertParameterListType }
     *     
     */
    public void setTcaParameterList(ThresholdCrossingAlertParameterListType value) {
        // Setting null here produces a nil tcaParameterList element on output, not a missing one.
        this.tcaParameterList = value;
    }

}
