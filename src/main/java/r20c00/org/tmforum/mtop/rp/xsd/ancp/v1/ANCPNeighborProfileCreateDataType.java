package r20c00.org.tmforum.mtop.rp.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for ANCPNeighborProfileCreateDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANCPNeighborProfileCreateDataType", propOrder = {
    "profileType",
    "peerAddress",
    "tpName",
    "maxAccessLoop",
    "oamTimeOut",
    "qosAction",
    "agingTime",
    "handshakeTime",
    "tcpPortNo",
    "suppressPercent",
    "adjustFactory",
    "lcTime"
})
public class ANCPNeighborProfileCreateDataType
    extends CommonResourceInfoType
{

    // propOrder fixes the XML order of these fields, after the inherited CommonResourceInfoType
    // content. Adding, removing or renaming a field needs a matching propOrder change, or JAXB
    // rejects the class.
    protected String profileType;
    // Plain String: no address format is checked here, so any text, empty included, is carried
    // through unchanged.
    protected String peerAddress;
    protected NamingAttributeType tpName;
    // All numeric fields are Integer wrappers, so a missing element stays null rather than
    // becoming 0. No range is enforced in this class.
    protected Integer maxAccessLoop;
    protected Integer oamTimeOut;
    protected String qosAction;
    protected Integer agingTime;
    protected Integer handshakeTime;
    // Stored as Integer with no port range check. Values outside 0 to 65535 pass through
    // unchanged.
    protected Integer tcpPortNo;
    // Named as a percent but not bounded here, so values below 0 or above 100 are accepted.
    protected Integer suppressPercent;
    // The field name adjustFactory is also the element name. Renaming it would change the XML it
    // reads and writes.
    protected NameAndValueStringListType adjustFactory;
    protected Integer lcTime;

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the peerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerAddress() {
        return peerAddress;
    }

    /**
     * Sets the value of the peerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerAddress(String value) {
        this.peerAddress = value;
    }

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the maxAccessLoop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAccessLoop() {
        // Returns null when maxAccessLoop was not supplied. Unboxing without a check throws
        // NullPointerException.
        return maxAccessLoop;
    }

    /**
     * Sets the value of the maxAccessLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAccessLoop(Integer value) {
        this.maxAccessLoop = value;
    }

    /**
     * Gets the value of the oamTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOamTimeOut() {
        return oamTimeOut;
    }

    /**
     * Sets the value of the oamTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOamTimeOut(Integer value) {
        this.oamTimeOut = value;
    }

    /**
     * Gets the value of the qosAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQosAction() {
        return qosAction;
    }

    /**
     * Sets the value of the qosAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQosAction(String value) {
        this.qosAction = value;
    }

    /**
     * Gets the value of the agingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgingTime() {
        return agingTime;
    }

    /**
     * Sets the value of the agingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgingTime(Integer value) {
        this.agingTime = value;
    }

    /**
     * Gets the value of the handshakeTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHandshakeTime() {
        return handshakeTime;
    }

    /**
     * Sets the value of the handshakeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHandshakeTime(Integer value) {
        this.handshakeTime = value;
    }

    /**
     * Gets the value of the tcpPortNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTcpPortNo() {
        // Returns null if absent, so callers need a default before unboxing.
        return tcpPortNo;
    }

    /**
     * Sets the value of the tcpPortNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTcpPortNo(Integer value) {
        this.tcpPortNo = value;
    }

    /**
     * Gets the value of the suppressPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuppressPercent() {
        return suppressPercent;
    }

    /**
     * Sets the value of the suppressPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuppressPercent(Integer value) {
        this.suppressPercent = value;
    }

    /**
     * Gets the value of the adjustFactory property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdjustFactory() {
        return adjustFactory;
    }

    /**
     * Sets the value of the adjustFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdjustFactory(NameAndValueStringListType value) {
        this.adjustFactory = value;
    }

    /**
     * Gets the value of the lcTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLcTime() {
        return lcTime;
    }

    /**
     * Sets the value of the lcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLcTime(Integer value) {
        this.lcTime = value;
    }

}
