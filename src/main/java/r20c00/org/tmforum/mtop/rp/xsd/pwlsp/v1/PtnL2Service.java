package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PtnL2Service complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PtnL2Service">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="neID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activeState" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mtu" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bpduTrans" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}vuniList"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}uniQoSList"/>
 *         &lt;element name="vnniType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}pwList"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}vfList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PtnL2Service", propOrder = {
    "serviceID",
    "serviceType",
    "serviceName",
    "neID",
    "activeState",
    "mtu",
    "bpduTrans",
    "vuniList",
    "uniQoSList",
    "vnniType",
    "pwList",
    "vfList"
})
public class PtnL2Service {

    // Primitive int fields are always marshalled and read as 0 when the element is missing.
    protected int serviceID;
    protected int serviceType;
    // The only optional scalar; it is null when absent.
    protected String serviceName;
    protected int neID;
    protected int activeState;
    protected int mtu;
    protected int bpduTrans;
    // The four list references are required by the schema, but each may still be null here and
    // marshal without the element.
    @XmlElement(required = true)
    protected L2UniList vuniList;
    // This is L2UniQosList, a different type from the L2SvcUniQosList used by ModifyUniQoSRequest,
    // though the element name is the same.
    @XmlElement(required = true)
    protected L2UniQosList uniQoSList;
    // vnniType sits between uniQoSList and pwList, and propOrder must keep that order to match the
    // schema sequence.
    protected int vnniType;
    @XmlElement(required = true)
    protected PwMplsEntryList pwList;
    @XmlElement(required = true)
    protected L2VlanFwdEntryList vfList;

    /**
     * Gets the value of the serviceID property.
     * 
     */
    public int getServiceID() {
        // Returns 0 when the element was never set or read.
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
     * Gets the value of the serviceType property.
     * 
     */
    public int getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     */
    public void setServiceType(int value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        // Passing null leaves serviceName out of the output.
        this.serviceName = value;
    }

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
     * Gets the value of the mtu property.
     * 
     */
    public int getMtu() {
        return mtu;
    }

    /**
     * Sets the value of the mtu property.
     * 
     */
    public void setMtu(int value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the bpduTrans property.
     * 
     */
    public int getBpduTrans() {
        return bpduTrans;
    }

    /**
     * Sets the value of the bpduTrans property.
     * 
     */
    public void setBpduTrans(int value) {
        this.bpduTrans = value;
    }

    /**
     * Gets the value of the vuniList property.
     * 
     * @return
     *     possible object is
     *     {@link L2UniList }
     *     
     */
    public L2UniList getVuniList() {
        // May be null; check before reading.
        return vuniList;
    }

    /**
     * Sets the value of the vuniList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2UniList }
     *     
     */
    public void setVuniList(L2UniList value) {
        this.vuniList = value;
    }

    /**
     * Gets the value of the uniQoSList property.
     * 
     * @return
     *     possible object is
     *     {@link L2UniQosList }
     *     
     */
    public L2UniQosList getUniQoSList() {
        return uniQoSList;
    }

    /**
     * Sets the value of the uniQoSList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2UniQosList }
     *     
     */
    public void setUniQoSList(L2UniQosList value) {
        this.uniQoSList = value;
    }

    /**
     * Gets the value of the vnniType property.
     * 
     */
    public int getVnniType() {
        return vnniType;
    }

    /**
     * Sets the value of the vnniType property.
     * 
     */
    public void setVnniType(int value) {
        this.vnniType = value;
    }

    /**
     * Gets the value of the pwList property.
     * 
     * @return
     *     possible object is
     *     {@link PwMplsEntryList }
     *     
     */
    public PwMplsEntryList getPwList() {
        // May be null when not set.
        return pwList;
    }

    /**
     * Sets the value of the pwList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwMplsEntryList }
     *     
     */
    public void setPwList(PwMplsEntryList value) {
        this.pwList = value;
    }

    /**
     * Gets the value of the vfList property.
     * 
     * @return
     *     possible object is
     *     {@link L2VlanFwdEntryList }
     *     
     */
    public L2VlanFwdEntryList getVfList() {
        return vfList;
    }

    /**
     * Sets the value of the vfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link L2VlanFwdEntryList }
     *     
     */
    public void setVfList(L2VlanFwdEntryList value) {
        this.vfList = value;
    }

}
