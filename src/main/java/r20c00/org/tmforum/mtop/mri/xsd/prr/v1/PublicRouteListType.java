package r20c00.org.tmforum.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.BGPListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ISISListType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.OSPFListType;

/**
 * <p>Java class for PublicRouteListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteListType", propOrder = {
    "isisProcessList",
    "ospfProcessList",
    "bgpProcessList"
})
public class PublicRouteListType {

    // The three process lists are separate fields, and any of them may be null when that kind is
    // absent.
    protected ISISListType isisProcessList;
    protected OSPFListType ospfProcessList;
    protected BGPListType bgpProcessList;

    /**
     * Gets the value of the isisProcessList property.
     *
     * @return
     *     possible object is
     *     {@link ISISListType }
     *
     */
    public ISISListType getIsisProcessList() {
        // Null means no process list of this kind was in the message, not an empty one.
        return isisProcessList;
    }

    /**
     * Sets the value of the isisProcessList property.
     *
     * @param value
     *     allowed object is
     *     {@link ISISListType }
     *
     */
    public void setIsisProcessList(ISISListType value) {
        // The list object is stored as passed, so the caller and this wrapper share it.
        this.isisProcessList = value;
    }

    /**
     * Gets the value of the ospfProcessList property.
     *
     * @return
     *     possible object is
     *     {@link OSPFListType }
     *
     */
    public OSPFListType getOspfProcessList() {
        return ospfProcessList;
    }

    /**
     * Sets the value of the ospfProcessList property.
     *
     * @param value
     *     allowed object is
     *     {@link OSPFListType }
     *
     */
    public void setOspfProcessList(OSPFListType value) {
        this.ospfProcessList = value;
    }

    /**
     * Gets the value of the bgpProcessList property.
     *
     * @return
     *     possible object is
     *     {@link BGPListType }
     *
     */
    public BGPListType getBgpProcessList() {
        // Callers should check each list for null on its own, since none is created on access.
        return bgpProcessList;
    }

    /**
     * Sets the value of the bgpProcessList property.
     *
     * @param value
     *     allowed object is
     *     {@link BGPListType }
     *
     */
    public void setBgpProcessList(BGPListType value) {
        this.bgpProcessList = value;
    }

}
