package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for SrgCreateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrgCreateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="riskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="belongedRa" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}RoutingAreaType" minOccurs="0"/&gt;
 *         &lt;element name="telinkIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="nativeEMSName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgCreateType", propOrder = {
    "riskType",
    "srgId",
    "probability",
    "belongedRa",
    "telinkIDList",
    "nativeEMSName"
})
public class SrgCreateType {

    // None of these fields has a nillable flag, unlike SrgType. An element sent with xsi:nil still
    // ends up null in the field, but the generated schema will not allow nil.
    protected String riskType;
    // This is a BigInteger (xs:integer, no upper bound). In SrgType the same name is an Integer
    // (xs:int). Copying from here into SrgType needs a range check, because intValue() quietly
    // cuts down values above 2147483647.
    protected BigInteger srgId;
    // The probability is kept as free text with no numeric check. Any parsing is left to the
    // caller.
    protected String probability;
    protected RoutingAreaType belongedRa;
    protected NamingAttributeListType telinkIDList;
    protected String nativeEMSName;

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrgId() {
        return srgId;
    }

    /**
     * Sets the value of the srgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrgId(BigInteger value) {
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

    /**
     * Gets the value of the nativeEMSName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeEMSName() {
        return nativeEMSName;
    }

    /**
     * Sets the value of the nativeEMSName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeEMSName(String value) {
        this.nativeEMSName = value;
    }

}
