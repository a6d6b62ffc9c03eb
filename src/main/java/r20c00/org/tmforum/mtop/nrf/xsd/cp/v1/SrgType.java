package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for SrgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="riskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srgId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="belongedRa" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}RoutingAreaType" minOccurs="0"/&gt;
 *         &lt;element name="telinkIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgType", propOrder = {
    "riskType",
    "srgId",
    "probability",
    "belongedRa",
    "telinkIDList"
})
public class SrgType
    extends CommonResourceInfoType
{

    // Only riskType and srgId are nillable. The other three fields carry no nillable flag.
    @XmlElement(nillable = true)
    protected String riskType;
    // This is an Integer (xs:int), unlike the BigInteger in SrgCreateType and SrgModifyType. Null
    // means absent, so unboxing it without a check throws a NullPointerException.
    @XmlElement(nillable = true)
    protected Integer srgId;
    // The probability is plain text, and no check is made on its format or range.
    protected String probability;
    protected RoutingAreaType belongedRa;
    protected NamingAttributeListType telinkIDList;

    /**
     * Gets the value of the riskType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskType() {
        return riskType;
    }

    /**
     * Sets the value of the riskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskType(String value) {
        this.riskType = value;
    }

    /**
     * Gets the value of the srgId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSrgId() {
        return srgId;
    }

    /**
     * Sets the value of the srgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSrgId(Integer value) {
        this.srgId = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbability(String value) {
        this.probability = value;
    }

    /**
     * Gets the value of the belongedRa property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingAreaType }
     *     
     */
    public RoutingAreaType getBelongedRa() {
        return belongedRa;
    }

    /**
     * Sets the value of the belongedRa property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingAreaType }
     *     
     */
    public void setBelongedRa(RoutingAreaType value) {
        this.belongedRa = value;
    }

    /**
     * Gets the value of the telinkIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getTelinkIDList() {
        return telinkIDList;
    }

    /**
     * Sets the value of the telinkIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setTelinkIDList(NamingAttributeListType value) {
        this.telinkIDList = value;
    }

}
