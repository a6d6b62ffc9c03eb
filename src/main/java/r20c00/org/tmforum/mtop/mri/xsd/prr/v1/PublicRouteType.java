package r20c00.org.tmforum.mtop.mri.xsd.prr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.BGPType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ISISType;
import r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.OSPFType;

/**
 * <p>Java class for PublicRouteType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicRouteType", propOrder = {
    "isisProcess",
    "ospfProcess",
    "bgpProcess"
})
public class PublicRouteType {

    // Nothing here makes the three fields exclusive, so more than one process kind may be set at
    // once.
    protected ISISType isisProcess;
    protected OSPFType ospfProcess;
    protected BGPType bgpProcess;

    /**
     * Gets the value of the isisProcess property.
     *
     * @return
     *     possible object is
     *     {@link ISISType }
     *
     */
    public ISISType getIsisProcess() {
        // Null means this route record has no process of this kind.
        return isisProcess;
    }

    /**
     * Sets the value of the isisProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ISISType }
     *
     */
    public void setIsisProcess(ISISType value) {
        this.isisProcess = value;
    }

    /**
     * Gets the value of the ospfProcess property.
     *
     * @return
     *     possible object is
     *     {@link OSPFType }
     *
     */
    public OSPFType getOspfProcess() {
        return ospfProcess;
    }

    /**
     * Sets the value of the ospfProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link OSPFType }
     *
     */
    public void setOspfProcess(OSPFType value) {
        // Setting one kind leaves the others as they are; no field is cleared for you.
        this.ospfProcess = value;
    }

    /**
     * Gets the value of the bgpProcess property.
     *
     * @return
     *     possible object is
     *     {@link BGPType }
     *
     */
    public BGPType getBgpProcess() {
        return bgpProcess;
    }

    /**
     * Sets the value of the bgpProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link BGPType }
     *
     */
    public void setBgpProcess(BGPType value) {
        // The object is stored as passed, not copied.
        this.bgpProcess = value;
    }

}
