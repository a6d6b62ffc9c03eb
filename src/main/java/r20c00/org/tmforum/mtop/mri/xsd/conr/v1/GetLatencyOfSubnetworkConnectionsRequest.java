package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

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
 *         &lt;element name="mlsnRef" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType"/&gt;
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
@XmlType(name = "", propOrder = {
    "mlsnRef",
    "connectionRateList"
})
@XmlRootElement(name = "getLatencyOfSubnetworkConnectionsRequest")
public class GetLatencyOfSubnetworkConnectionsRequest {

    // Marked required to match the schema, where mlsnRef has no minOccurs="0". Leaving it null
    // gives a document that breaks the schema, and validation rejects it.
    @XmlElement(required = true)
    protected NamingAttributeType mlsnRef;
    // Optional, unlike mlsnRef; null leaves it out.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the mlsnRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMlsnRef() {
        return mlsnRef;
    }

    /**
     * Sets the value of the mlsnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMlsnRef(NamingAttributeType value) {
        // Null is accepted here even though the element is required; nothing checks it at set
        // time.
        this.mlsnRef = value;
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
        this.connectionRateList = value;
    }

}
