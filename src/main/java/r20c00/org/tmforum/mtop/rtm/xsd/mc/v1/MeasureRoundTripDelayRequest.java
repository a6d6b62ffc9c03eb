package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MeasureRoleType;
import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.RoundTripDelayType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}MeasureRoleType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}RoundTripDelayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "role",
    "type"
})
@XmlRootElement(name = "measureRoundTripDelayRequest")
public class MeasureRoundTripDelayRequest {

    // The three fields follow propOrder, so they are written as tpName, role, type, and a
    // reordering changes the output. All three are optional, and null means absent.
    protected NamingAttributeType tpName;
    // The schema type "string" marks role as an enum whose XML value is text. A text value that
    // matches no constant may read back as null rather than as an error.
    @XmlSchemaType(name = "string")
    protected MeasureRoleType role;
    // Same binding as role: the enum is written as text, and an unmatched value may read back as
    // null.
    @XmlSchemaType(name = "string")
    protected RoundTripDelayType type;

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureRoleType }
     *     
     */
    public MeasureRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureRoleType }
     *     
     */
    public void setRole(MeasureRoleType value) {
        // Null is allowed and leaves the role element out of the output.
        this.role = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RoundTripDelayType }
     *     
     */
    public RoundTripDelayType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundTripDelayType }
     *     
     */
    public void setType(RoundTripDelayType value) {
        // Null is allowed and leaves the type element out of the output.
        this.type = value;
    }

}
