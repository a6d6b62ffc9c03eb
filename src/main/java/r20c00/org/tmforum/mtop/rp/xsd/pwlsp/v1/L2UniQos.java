package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for L2UniQos complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="L2UniQos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="slotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="portID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ingQoS" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}UniQoS" minOccurs="0"/>
 *         &lt;element name="egQoS" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}UniQoS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "L2UniQos", propOrder = {
    "neID",
    "slotID",
    "portID",
    "ingQoS",
    "egQoS"
})
public class L2UniQos {
    // neID, slotID and portID are primitive ints: a missing element reads as 0, and each is always
    // written.
    protected int neID;
    protected int slotID;
    protected int portID;
    // ingQoS and egQoS are optional and share the UniQoS type. Only the field they are stored in
    // tells them apart. A null value leaves its element out, so either one can be sent without the
    // other.
    protected UniQoS ingQoS;
    protected UniQoS egQoS;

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
     * Gets the value of the ingQoS property.
     * 
     * @return
     *     possible object is
     *     {@link UniQoS }
     *     
     */
    public UniQoS getIngQoS() {
        // Null when no ingQoS element was present.
        return ingQoS;
    }

    /**
     * Sets the value of the ingQoS property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniQoS }
     *     
     */
    public void setIngQoS(UniQoS value) {
        this.ingQoS = value;
    }

    /**
     * Gets the value of the egQoS property.
     * 
     * @return
     *     possible object is
     *     {@link UniQoS }
     *     
     */
    public UniQoS getEgQoS() {
        // Null when no egQoS element was present.
        return egQoS;
    }

    /**
     * Sets the value of the egQoS property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniQoS }
     *     
     */
    public void setEgQoS(UniQoS value) {
        this.egQoS = value;
    }

}
