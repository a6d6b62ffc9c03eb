package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2SvcUniQos complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2SvcUniQos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activeState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uniQosList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2UniQosList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2SvcUniQos", propOrder = {
    "neID",
    "serviceID",
    "activeState",
    "uniQosList"
})
public class L2SvcUniQos {
    // neID, serviceID and activeState are primitive ints. Missing elements read as 0 and every
    // value is always written, so 0 cannot signal absence. propOrder must keep these names in
    // schema order.
    protected int neID;
    protected int serviceID;
    // activeState is kept as a raw int; no range is checked here.
    protected int activeState;
    // Required list of per-port QoS entries. It is null until set, and an unset list is left out
    // on marshal.
    @XmlElement(required = true)
    protected L2UniQosList uniQosList;

    /**
     * Gets the value of the neID property.
     * 
     */
    public int getNeID() {
        return neID;
    }

    /**
     * Sets the value of the neID property.
     * 
     */
    public void setNeID(int value) {
        this.neID = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     */
    public int getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     */
    public void setServiceID(int value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the activeState property.
     * 
     */
    public int getActiveState() {
        return activeState;
    }

    /**
     * Sets the value of the activeState property.
     * 
     */
    public void setActiveState(int value) {
        this.activeState = value;
    }

    /**
     * Gets the value of the uniQosList property.
     * 
     * @return
     *     possible object is
     *     {@link L2UniQosList }
     *     
     */
    public L2UniQosList getUniQosList() {
        // Returns null until set or unmarshalled.
        return uniQosList;
    }

    /**
     * Sets the value of the uniQosList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2UniQosList }
     *     
     */
    public void setUniQosList(L2UniQosList value) {
        this.uniQosList = value;
    }

}
