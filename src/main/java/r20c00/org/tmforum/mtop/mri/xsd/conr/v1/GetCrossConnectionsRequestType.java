package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for GetCrossConnectionsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCrossConnectionsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="meRef" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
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
@XmlType(name = "GetCrossConnectionsRequestType", propOrder = {
    "meRef",
    "connectionRateList"
})
public class GetCrossConnectionsRequestType {

    // Field names are the XML element names under field access; propOrder puts meRef first and
    // connectionRateList second.
    protected NamingAttributeType meRef;
    // Both elements are optional, so a request with neither set is still valid for the schema.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the meRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMeRef() {
        return meRef;
    }

    /**
     * Sets the value of the meRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMeRef(NamingAttributeType value) {
        // Stored by reference; null leaves the element out of the XML.
        this.meRef = value;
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
        // Null drops the element rather than writing an empty list.
        this.connectionRateList = value;
    }

}
