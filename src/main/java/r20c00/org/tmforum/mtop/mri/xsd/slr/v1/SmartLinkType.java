package r20c00.org.tmforum.mtop.mri.xsd.slr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for SmartLinkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartLinkType", propOrder = {
    "groupRef",
    "masterTP",
    "slaveTP"
})
public class SmartLinkType {

    // The three fields are marshalled in the propOrder sequence, groupRef then masterTP then
    // slaveTP. Any field left null is omitted.
    protected NamingAttributeType groupRef;
    protected NamingAttributeType masterTP;
    protected NamingAttributeType slaveTP;

    /**
     * Gets the value of the groupRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getGroupRef() {
        // Returns null when the element was absent.
        return groupRef;
    }

    /**
     * Sets the value of the groupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setGroupRef(NamingAttributeType value) {
        // A null value omits groupRef from the output.
        this.groupRef = value;
    }

    /**
     * Gets the value of the masterTP property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMasterTP() {
        // Returns null when the element was absent.
        return masterTP;
    }

    /**
     * Sets the value of the masterTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMasterTP(NamingAttributeType value) {
        // A null value omits masterTP from the output.
        this.masterTP = value;
    }

    /**
     * Gets the value of the slaveTP property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSlaveTP() {
        // Returns null when the element was absent.
        return slaveTP;
    }

    /**
     * Sets the value of the slaveTP property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSlaveTP(NamingAttributeType value) {
        // A null value omits slaveTP from the output.
        this.slaveTP = value;
    }

}
