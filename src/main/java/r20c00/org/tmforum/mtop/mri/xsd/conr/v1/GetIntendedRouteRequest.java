package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncRef" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isHigherOrderCcListIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="additionalInfo" type="{urn:org:tmforum:MTOP:fmw:xsd:gen:v1}NameAndValueStringListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncRef",
    "routeId",
    "isHigherOrderCcListIncluded",
    "additionalInfo"
})
@XmlRootElement(name = "getIntendedRouteRequest")
public class GetIntendedRouteRequest {

    // All four fields are optional and written in propOrder: sncRef, routeId,
    // isHigherOrderCcListIncluded, then additionalInfo.
    protected NamingAttributeType sncRef;
    protected String routeId;
    // Boxed Boolean so it has three states: true, false, and null for an absent element. Unboxing
    // it as a primitive throws NullPointerException when absent.
    protected Boolean isHigherOrderCcListIncluded;
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the sncRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncRef() {
        return sncRef;
    }

    /**
     * Sets the value of the sncRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncRef(NamingAttributeType value) {
        this.sncRef = value;
    }

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the isHigherOrderCcListIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHigherOrderCcListIncluded() {
        // The "isIs" name comes from the field already starting with "is"; it returns null when
        // the element was not sent, not false.
        return isHigherOrderCcListIncluded;
    }

    /**
     * Sets the value of the isHigherOrderCcListIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHigherOrderCcListIncluded(Boolean value) {
        // Passing null omits the element instead of writing false.
        this.isHigherOrderCcListIncluded = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        // Stored by reference; null leaves additionalInfo out.
        this.additionalInfo = value;
    }

}
