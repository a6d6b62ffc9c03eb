package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.RoundTripDelayType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         <element name="type" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}RoundTripDelayType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpName",
    "type"
})
@XmlRootElement(name = "getRoundTripDelayResultRequest")
public class GetRoundTripDelayResultRequest {

    // Optional; together with type it selects the measurement, and either may be null.
    protected NamingAttributeType tpName;
    // Bound as an enum whose XML form is an xs:string value; an unknown lexical value unmarshals
    // to null instead of throwing.
    @XmlSchemaType(name = "string")
    protected RoundTripDelayType type;

    /**
     * Ruft den Wert der tpName-Eigenschaft ab.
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
     * Legt den Wert der tpName-Eigenschaft fest.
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
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoundTripDelayType }
     *     
     */
    public RoundTripDelayType getType() {
        // Null means the element was absent or held a value outside the enum.
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundTripDelayType }
     *     
     */
    public void setType(RoundTripDelayType value) {
        this.type = value;
    }

}
