package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2Uni complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2Uni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="slotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="portID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vlanList" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}L2VLANList"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2Uni", propOrder = {
    "neID",
    "slotID",
    "portID",
    "vlanList",
    "type"
})
public class L2Uni {
    // neID, slotID, portID and type are primitive ints, so absent elements read as 0 and are
    // always written. propOrder places vlanList before type. Reordering propOrder changes the
    // element sequence the schema expects.
    protected int neID;
    protected int slotID;
    protected int portID;
    // Required holder of VLAN ids. It is null until set, but its own list may be empty, since
    // L2VLANList allows zero entries.
    @XmlElement(required = true)
    protected L2VLANList vlanList;
    // type is a raw int with no range check here.
    protected int type;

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
     * Gets the value of the slotID property.
     * 
     */
    public int getSlotID() {
        return slotID;
    }

    /**
     * Sets the value of the slotID property.
     * 
     */
    public void setSlotID(int value) {
        this.slotID = value;
    }

    /**
     * Gets the value of the portID property.
     * 
     */
    public int getPortID() {
        return portID;
    }

    /**
     * Sets the value of the portID property.
     * 
     */
    public void setPortID(int value) {
        this.portID = value;
    }

    /**
     * Gets the value of the vlanList property.
     * 
     * @return
     *     possible object is
     *     {@link L2VLANList }
     *     
     */
    public L2VLANList getVlanList() {
        // Returns null until set or unmarshalled.
        return vlanList;
    }

    /**
     * Sets the value of the vlanList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2VLANList }
     *     
     */
    public void setVlanList(L2VLANList value) {
        this.vlanList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

}
