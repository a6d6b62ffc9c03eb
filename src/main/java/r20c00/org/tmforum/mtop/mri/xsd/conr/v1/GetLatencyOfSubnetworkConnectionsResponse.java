package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.LatencyOfSubnetworkConnectionListType;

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
 *         &lt;element name="sncLatencyList" type="{urn:org:tmforum:MTOP:nrf:xsd:snc:v1}LatencyOfSubnetworkConnectionListType"/&gt;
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
    "sncLatencyList"
})
@XmlRootElement(name = "getLatencyOfSubnetworkConnectionsResponse")
public class GetLatencyOfSubnetworkConnectionsResponse {

    // Required in the schema, so a response must carry this list; a null field gives output that
    // fails schema validation.
    @XmlElement(required = true)
    protected LatencyOfSubnetworkConnectionListType sncLatencyList;

    /**
     * Gets the value of the sncLatencyList property.
     * 
     * @return
     *     possible object is
     *     {@link LatencyOfSubnetworkConnectionListType }
     *     
     */
    public LatencyOfSubnetworkConnectionListType getSncLatencyList() {
        return sncLatencyList;
    }

    /**
     * Sets the value of the sncLatencyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatencyOfSubnetworkConnectionListType }
     *     
     */
    public void setSncLatencyList(LatencyOfSubnetworkConnectionListType value) {
        // Set before marshalling; null is not rejected here.
        this.sncLatencyList = value;
    }

}
