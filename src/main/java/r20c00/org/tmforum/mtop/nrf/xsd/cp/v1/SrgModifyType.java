package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.CommonResourceModifyDataType;

/**
 * <p>Java class for SrgModifyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrgModifyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crmd/v1}CommonResourceModifyDataType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="riskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srgId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="probability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="belongedRa" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}RoutingAreaType" minOccurs="0"/&gt;
 *         &lt;element name="addedTelinkIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *         &lt;element name="removedTelinkIDList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrgModifyType", propOrder = {
    "riskType",
    "srgId",
    "probability",
    "belongedRa",
    "addedTelinkIDList",
    "removedTelinkIDList"
})
public class SrgModifyType
    extends CommonResourceModifyDataType
{

    // This class extends CommonResourceModifyDataType, so a null field here is left out of the
    // message. The field's name alone does not show whether null means "leave unchanged" or
    // "clear".
    protected String riskType;
    // This is a BigInteger (xs:integer), while SrgType uses an Integer. Values bigger than the int
    // range must be checked before copying across.
    protected BigInteger srgId;
    protected String probability;
    protected RoutingAreaType belongedRa;
    // The members of the SRG are changed as a difference rather than replaced whole. The added and
    // removed lists each carry only the TE links that change.
    protected NamingAttributeListType addedTelinkIDList;
    // The shown code does not check whether the same link appears in both the added and the
    // removed list.
    protected NamingAttributeListType removedTelinkIDList;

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
     * Gets the value of the addedTelinkIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getAddedTelinkIDList() {
        return addedTelinkIDList;
    }

    /**
     * Sets the value of the addedTelinkIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setAddedTelinkIDList(NamingAttributeListType value) {
        this.addedTelinkIDList = value;
    }

    /**
     * Gets the value of the removedTelinkIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getRemovedTelinkIDList() {
        return removedTelinkIDList;
    }

    /**
     * Sets the value of the removedTelinkIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setRemovedTelinkIDList(NamingAttributeListType value) {
        this.removedTelinkIDList = value;
    }

}
