package r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.TopologyType;

/**
 * <p>Java class for MultiLayerSubnetworkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiLayerSubnetworkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="subnetworkType" type="{http://www.tmforum.org/mtop/nrf/xsd/com/v1}TopologyType" minOccurs="0" nillable="true"/>
 *         &lt;element name="supportedRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLayerSubnetworkType", propOrder = {
    "subnetworkType",
    "supportedRateList"
})
public class MultiLayerSubnetworkType
    extends CommonResourceInfoType
{

    // Nillable: a null subnetworkType is written as a nil element, which reads back as null just
    // like an omitted one.
    @XmlElement(nillable = true)
    protected TopologyType subnetworkType;
    // The elements of this type follow those inherited from CommonResourceInfoType in the XML
    // sequence, in the propOrder given above.
    @XmlElement(nillable = true)
    protected LayerRateListType supportedRateList;

    /**
     * Gets the value of the subnetworkType property.
     * 
     * @return
     *     possible object is
     *     {@link TopologyType }
     *     
     */
    public TopologyType getSubnetworkType() {
        return subnetworkType;
    }

    /**
     * Sets the value of the subnetworkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologyType }
     *     
     */
    public void setSubnetworkType(TopologyType value) {
        this.subnetworkType = value;
    }

    /**
     * Gets the value of the supportedRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getSupportedRateList() {
        return supportedRateList;
    }

    /**
     * Sets the value of the supportedRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setSupportedRateList(LayerRateListType value) {
        this.supportedRateList = value;
    }

}
