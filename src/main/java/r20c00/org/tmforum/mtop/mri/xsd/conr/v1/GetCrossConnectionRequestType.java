package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for GetCrossConnectionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCrossConnectionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ccName" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="connectionRateList" type="{urn:org:tmforum:MTOP:nrb:xsd:lay:v1}LayerRateListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCrossConnectionRequestType", propOrder = {
    "ccName",
    "connectionRateList"
})
public class GetCrossConnectionRequestType {

    // With field access, JAXB binds these fields directly, and propOrder fixes ccName before
    // connectionRateList on output. Renaming or reordering a field changes the XML unless the
    // annotation changes too.
    protected NamingAttributeType ccName;
    // Optional in the schema; null means the element is left out when marshalled and is absent
    // after unmarshalling.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the ccName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getCcName() {
        return ccName;
    }

    /**
     * Sets the value of the ccName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setCcName(NamingAttributeType value) {
        // Stores the reference as given with no copy, so later changes to the passed object show
        // up in this request.
        this.ccName = value;
    }

    /**
     * Gets the value of the connectionRateList property.
     * 
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *     
     */
    public LayerRateListType getConnectionRateList() {
        return connectionRateList;
    }

    /**
     * Sets the value of the connectionRateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *     
     */
    public void setConnectionRateList(LayerRateListType value) {
        // Null is accepted and simply drops the element from the XML.
        this.connectionRateList = value;
    }

}
