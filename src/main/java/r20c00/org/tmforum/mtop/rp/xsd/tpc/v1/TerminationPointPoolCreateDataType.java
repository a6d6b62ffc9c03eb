package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.CommonResourceCreateDataType;
import r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.LayeredParametersListType;

/**
 * <p>Java class for TerminationPointPoolCreateDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminationPointPoolCreateDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/crcd/v1}commonResourceCreateDataType">
 *       &lt;sequence>
 *         &lt;element name="containingMlsnRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="containedMemberRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *         &lt;element name="commonTransmissionParameterList" type="{http://www.tmforum.org/mtop/nrb/xsd/lp/v1}layeredParametersListType" minOccurs="0"/>
 *         &lt;element name="descriptionOfUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPointPoolCreateDataType", propOrder = {
    "containingMlsnRef",
    "containedMemberRefList",
    "commonTransmissionParameterList0020",
    "descriptionOfUse"
})
public class TerminationPointPoolCreateDataType
    extends CommonResourceCreateDataType
{

    // The fields follow the superclass's fields in the XML sequence. Every field here is optional
    // (minOccurs 0), so null means the element is left out.
    protected NamingAttributeType containingMlsnRef;
    protected NamingAttributeListType containedMemberRefList;
    // The XML name must match the schema character for character, or the element is not bound.
    // propOrder lists the field name, not the XML name.
    @XmlElement(name = "commonTransmissionParameterList")
    protected LayeredParametersListType commonTransmissionParameterList0020;
    // A null value omits the element, while an empty string writes an empty element, so the two
    // are not interchangeable.
    protected String descriptionOfUse;

    /**
     * Gets the value of the containingMlsnRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getContainingMlsnRef() {
        return containingMlsnRef;
    }

    /**
     * Sets the value of the containingMlsnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setContainingMlsnRef(NamingAttributeType value) {
        this.containingMlsnRef = value;
    }

    /**
     * Gets the value of the containedMemberRefList property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getContainedMemberRefList() {
        return containedMemberRefList;
    }

    /**
     * Sets the value of the containedMemberRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setContainedMemberRefList(NamingAttributeListType value) {
        this.containedMemberRefList = value;
    }

    /**
     * Gets the value of the commonTransmissionParameterList0020 property.
     * 
     * @return
     *     possible object is
     *     {@link LayeredParametersListType }
     *     
     */
    public LayeredParametersListType getCommonTransmissionParameterList_0020() {
        // Renaming the "_0020" accessor changes the public API, not the XML.
        return commonTransmissionParameterList0020;
    }

    /**
     * Sets the value of the commonTransmissionParameterList0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayeredParametersListType }
     *     
     */
    public void setCommonTransmissionParameterList_0020(LayeredParametersListType value) {
        // No check is made here. Null removes the element from the output.
        this.commonTransmissionParameterList0020 = value;
    }

    /**
     * Gets the value of the descriptionOfUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionOfUse() {
        return descriptionOfUse;
    }

    /**
     * Sets the value of the descriptionOfUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionOfUse(String value) {
        this.descriptionOfUse = value;
    }

}
