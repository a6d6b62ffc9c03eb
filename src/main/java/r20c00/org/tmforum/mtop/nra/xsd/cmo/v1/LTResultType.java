package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the results for linktrace maintenance test.
 *
 * <p>Java class for LTResultType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LTResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRef" type="NamingAttributeType"/>
 *         &lt;element name="hopResultList" type="LTHopResultListType"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTResultType", propOrder = {
    "objRef",
    "hopResultList",
    "finished"
})
public class LTResultType {

    // Every element here is required, but JAXB does not check that when marshalling. A null field
    // is simply left out of the XML.
    @XmlElement(required = true)
    protected NamingAttributeType objRef;
    // Each per-hop result sits inside the nested LTHopResultListType, not directly in this class,
    // so callers reach the hops through getHopResultList().getLTHopResult().
    @XmlElement(required = true)
    protected LTHopResultListType hopResultList;
    @XmlElement(required = true)
    protected String finished;

    /**
     * Gets the value of the objRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getObjRef() {
        return objRef;
    }

    /**
     * Sets the value of the objRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setObjRef(NamingAttributeType value) {
        this.objRef = value;
    }

    /**
     * Gets the value of the hopResultList property.
     *
     * @return
     *     possible object is
     *     {@link LTHopResultListType }
     *
     */
    public LTHopResultListType getHopResultList() {
        // This may return null until a list has been set or unmarshalled. Unlike list fields, this
        // wrapper is not created lazily.
        return hopResultList;
    }

    /**
     * Sets the value of the hopResultList property.
     *
     * @param value
     *     allowed object is
     *     {@link LTHopResultListType }
     *
     */
    public void setHopResultList(LTHopResultListType value) {
        this.hopResultList = value;
    }

    /**
     * Gets the value of the finished property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinished(String value) {
        this.finished = value;
    }

}
