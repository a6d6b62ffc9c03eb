package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * <p>Java class for GetSubnetworkConnectionsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubnetworkConnectionsRequestType", propOrder = {
    "mlsnRef",
    "connectionRateList"
})
public class GetSubnetworkConnectionsRequestType {

    // Named complex type with no root element, so it is marshalled only when wrapped or embedded
    // in another element.
    protected NamingAttributeType mlsnRef;
    // Written after mlsnRef per propOrder; null omits the element, which differs from sending an
    // empty rate list.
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
        // Returns the held list reference directly, not a copy, so callers' changes affect this
        // object.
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
