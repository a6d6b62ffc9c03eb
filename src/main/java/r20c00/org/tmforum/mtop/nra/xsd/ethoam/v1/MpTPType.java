package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for mpTPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mpTPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tpRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}namingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="mpType" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mpTypeType" minOccurs="0"/&gt;
 *         &lt;element name="MPID" minOccurs="0"/&gt;
 *         &lt;element name="RMPID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpTPType", propOrder = {
    "tpRef",
    "mpType",
    "mpid",
    "rmpid"
})
public class MpTPType {

    // Only tpRef and mpType are nillable in this class. The two identifier fields below are not.
    @XmlElement(nillable = true)
    protected NamingAttributeType tpRef;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected MpTypeType mpType;
    // MPID and RMPID are not nillable here, unlike in MpType and MpCreateDataType. A null value
    // omits the element, and an element marked nil is not expected.
    @XmlElement(name = "MPID")
    protected BigInteger mpid;
    // The upper-case XML name is mapped to the field rmpid. The Java name and the XML name differ
    // on purpose.
    @XmlElement(name = "RMPID")
    protected BigInteger rmpid;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return possible object is {@link NamingAttributeType }
     * 
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value allowed object is {@link NamingAttributeType }
     * 
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the mpType property.
     * 
     * @return possible object is {@link MpTypeType }
     * 
     */
    public MpTypeType getMpType() {
        return mpType;
    }

    /**
     * Sets the value of the mpType property.
     * 
     * @param value allowed object is {@link MpTypeType }
     * 
     */
    public void setMpType(MpTypeType value) {
        this.mpType = value;
    }

    /**
     * Gets the value of the mpid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMPID() {
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMPID(BigInteger value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the rmpid property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRMPID() {
        return rmpid;
    }

    /**
     * Sets the value of the rmpid property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRMPID(BigInteger value) {
        this.rmpid = value;
    }

}
