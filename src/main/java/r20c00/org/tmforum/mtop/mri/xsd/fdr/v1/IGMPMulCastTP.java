package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * <p>Java class for IGMPMulCastTP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGMPMulCastTP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="igmpGroup" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IGMPGroupType"/>
 *         &lt;element name="memberTPs" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGMPMulCastTP", propOrder = {
    "igmpGroup",
    "memberTPs"
})
public class IGMPMulCastTP {

    // Marked required in the schema, yet the field may still be null in Java; the setter does not
    // reject null.
    @XmlElement(required = true)
    protected IGMPGroupType igmpGroup;
    // Optional list of member references; null when the element is absent.
    protected NamingAttributeListType memberTPs;

    /**
     * Gets the value of the igmpGroup property.
     * 
     * @return
     *     possible object is
     *     {@link IGMPGroupType }
     *     
     */
    public IGMPGroupType getIgmpGroup() {
        return igmpGroup;
    }

    /**
     * Sets the value of the igmpGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGMPGroupType }
     *     
     */
    public void setIgmpGroup(IGMPGroupType value) {
        // A null value here leaves the required igmpGroup element out of the marshalled XML.
        this.igmpGroup = value;
    }

    /**
     * Gets the value of the memberTPs property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeListType }
     *     
     */
    public NamingAttributeListType getMemberTPs() {
        return memberTPs;
    }

    /**
     * Sets the value of the memberTPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeListType }
     *     
     */
    public void setMemberTPs(NamingAttributeListType value) {
        this.memberTPs = value;
    }

}
