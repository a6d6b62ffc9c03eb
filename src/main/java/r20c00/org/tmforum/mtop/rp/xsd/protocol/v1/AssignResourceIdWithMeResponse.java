package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.BfdLocalIdListType;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.TunnelIDAndTunnelIFListType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tunnelIdAndTunnelIfList",
    "bfdLocalIdList"
})
@XmlRootElement(name = "assignResourceIdWithMeResponse")
public class AssignResourceIdWithMeResponse {

    // Both lists are written in propOrder, tunnel list before BFD list; either may be null when
    // the element is absent from the response.
    protected TunnelIDAndTunnelIFListType tunnelIdAndTunnelIfList;
    // Field access means JAXB reads and writes this field directly, so the getter and setter are
    // bypassed during (un)marshalling.
    protected BfdLocalIdListType bfdLocalIdList;

    /**
     * Gets the value of the tunnelIdAndTunnelIfList property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelIDAndTunnelIFListType }
     *     
     */
    public TunnelIDAndTunnelIFListType getTunnelIdAndTunnelIfList() {
        return tunnelIdAndTunnelIfList;
    }

    /**
     * Sets the value of the tunnelIdAndTunnelIfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelIDAndTunnelIFListType }
     *     
     */
    public void setTunnelIdAndTunnelIfList(TunnelIDAndTunnelIFListType value) {
        this.tunnelIdAndTunnelIfList = value;
    }

    /**
     * Gets the value of the bfdLocalIdList property.
     * 
     * @return
     *     possible object is
     *     {@link BfdLocalIdListType }
     *     
     */
    public BfdLocalIdListType getBfdLocalIdList() {
        return bfdLocalIdList;
    }

    /**
     * Sets the value of the bfdLocalIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BfdLocalIdListType }
     *     
     */
    public void setBfdLocalIdList(BfdLocalIdListType value) {
        this.bfdLocalIdList = value;
    }

}
