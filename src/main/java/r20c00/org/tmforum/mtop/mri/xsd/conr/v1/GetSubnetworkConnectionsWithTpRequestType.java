package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for GetSubnetworkConnectionsWithTpRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubnetworkConnectionsWithTpRequestType", propOrder = {
    "tpRef",
    "connectionRateList"
})
public class GetSubnetworkConnectionsWithTpRequestType {

    // Named type with no root element, so it is used embedded in other messages; tpRef is written
    // first per propOrder.
    protected NamingAttributeType tpRef;
    // Follows tpRef in the XML; a null value omits the element, which is distinct from an empty
    // list.
    protected LayerRateListType connectionRateList;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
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
        // Returns the stored reference without copying, and may be null.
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
