package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1.ThresholdCrossingAlertParameterListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * This structure contains the information required to create a tcaParameterProfile.
 * 
 * <p>Java class for TcaParameterProfileCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcaParameterProfileCreateDataType", propOrder = {
    "meRef",
    "layerRate",
    "tcaParameterList"
})
public class TcaParameterProfileCreateDataType
    extends CommonResourceCreateDataType
{

    // These fields follow the inherited fields of CommonResourceCreateDataType in the XML, in the
    // order meRef, layerRate, then tcaParameterList.
    protected NamingAttributeType meRef;
    // Every field may be null, since nothing here checks for a missing value before marshalling.
    protected LayerRateType layerRate;
    // This is the same list type as in SetTcaParameterProfileRequest, so a list built for creation
    // can be reused to set a profile.
    protected ThresholdCrossingAlertParameterListType tcaParameterList;

    /**
     * ME reference of the ME where the TCA Profile is to be created.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        // This returns the stored reference itself, not a copy.
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        this.meRef = value;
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
        this.tcaParameterList = value;
    }

}
