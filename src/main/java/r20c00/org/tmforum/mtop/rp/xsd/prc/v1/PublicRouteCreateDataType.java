package r20c00.org.tmforum.mtop.rp.xsd.prc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.BGPType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ISISType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * <p>Classe Java de PublicRouteCreateDataType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PublicRouteCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}CommonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isisData" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}ISISType" minOccurs="0"/>
 *         &lt;element name="ospfData" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}OSPFType" minOccurs="0"/>
 *         &lt;element name="bgpData" type="{http://www.tmforum.org/mtop/nrf/xsd/fdfr/v1}BGPType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteCreateDataType", propOrder = {
    "type",
    "isisData",
    "ospfData",
    "bgpData"
})
public class PublicRouteCreateDataType
    extends CommonResourceCreateDataType
{

    // The nillable flag makes a null value marshal as an element with xsi:nil="true" instead of
    // being left out. A receiver therefore sees "explicitly empty" where an omitted element would
    // mean "not given".
    @XmlElement(nillable = true)
    protected String type;
    // This element is nillable, so null writes xsi:nil rather than dropping it.
    @XmlElement(nillable = true)
    protected ISISType isisData;
    // This element is nillable, so null writes xsi:nil rather than dropping it.
    @XmlElement(nillable = true)
    protected OSPFType ospfData;
    // This element is nillable, so null writes xsi:nil rather than dropping it. The four elements
    // follow the base class's elements, in propOrder.
    @XmlElement(nillable = true)
    protected BGPType bgpData;

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null both for an absent element and for xsi:nil. The object does not keep the
        // two apart.
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // A null value here is marshalled as a nil type element, not as an omitted one.
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade isisData.
     * 
     * @return
     *     possible object is
     *     {@link ISISType }
     *     
     */
    public ISISType getIsisData() {
        return isisData;
    }

    /**
     * Define o valor da propriedade isisData.
     * 
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *     
     */
    public void setIsisData(ISISType value) {
        // Setting null writes isisData with xsi:nil="true".
        this.isisData = value;
    }

    /**
     * Obtém o valor da propriedade ospfData.
     * 
     * @return
     *     possible object is
     *     {@link OSPFType }
     *     
     */
    public OSPFType getOspfData() {
        return ospfData;
    }

    /**
     * Define o valor da propriedade ospfData.
     * 
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *     
     */
    public void setOspfData(OSPFType value) {
        // Setting null writes ospfData with xsi:nil="true".
        this.ospfData = value;
    }

    /**
     * Obtém o valor da propriedade bgpData.
     * 
     * @return
     *     possible object is
     *     {@link BGPType }
     *     
     */
    public BGPType getBgpData() {
        return bgpData;
    }

    /**
     * Define o valor da propriedade bgpData.
     * 
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *     
     */
    public void setBgpData(BGPType value) {
        // Setting null writes bgpData with xsi:nil="true".
        this.bgpData = value;
    }

}
