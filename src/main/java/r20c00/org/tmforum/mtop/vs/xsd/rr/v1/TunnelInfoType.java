package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * 
 *         Tunnel related properties
 *       
 * 
 * <p>Java class for TunnelInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelInfoType", propOrder = {
    "tunnelStatus",
    "creationTimeStamp",
    "upTimeStamp",
    "downTimeStamp",
    "sourceIP",
    "destinationIP",
    "totalUpstreamTraffic",
    "totalDownstreamTraffic",
    "normalUpstreamTraffic",
    "normalDownstreamTraffic",
    "abnormalUpstreamTraffic",
    "abnormalDownstreamTraffic",
    "averageUpstreamTrafficBandwidth",
    "averageDownstreamTrafficBandwidth",
    "peakUpstreamTrafficBandwidth",
    "peakDownstreamTrafficBandwidth",
    "vendorExtensions"
})
public class TunnelInfoType {

    // Marshalled as the schema string type, so the enum's XmlEnumValue text ("Initial", "Up",
    // "Down") goes on the wire, not the Java constant name.
    @XmlSchemaType(name = "string")
    protected TunnelStatus tunnelStatus;
    // The dateTime schema type keeps the full date and time, including any timezone that was set,
    // when this calendar is written out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimeStamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upTimeStamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar downTimeStamp;
    // Addresses are kept as plain strings, so nothing here checks their format; any text a caller
    // sets is marshalled as it stands.
    protected String sourceIP;
    protected String destinationIP;
    // Traffic counters are strings rather than numbers, so callers must parse them and handle
    // empty or non-numeric text themselves.
    protected String totalUpstreamTraffic;
    protected String totalDownstreamTraffic;
    protected String normalUpstreamTraffic;
    protected String normalDownstreamTraffic;
    protected String abnormalUpstreamTraffic;
    protected String abnormalDownstreamTraffic;
    // Bandwidth figures are strings with no unit fixed by this class; the producer and the
    // consumer must agree on the unit.
    protected String averageUpstreamTrafficBandwidth;
    protected String averageDownstreamTrafficBandwidth;
    protected String peakUpstreamTrafficBandwidth;
    protected String peakDownstreamTrafficBandwidth;
    // Nillable, so an element with xsi:nil can be sent. A null field alone is omitted on
    // marshalling, and only a JAXBElement wrapper could write the nil form.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType vendorExtensions;

    /**
     * Gets the value of the tunnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TunnelStatus }
     *     
     */
    public TunnelStatus getTunnelStatus() {
        // Returns null when the element was absent from the XML document.
        return tunnelStatus;
    }

    /**
     * Sets the value of the tunnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TunnelStatus }
     *     
     */
    public void setTunnelStatus(TunnelStatus value) {
        this.tunnelStatus = value;
    }

    /**
     * Gets the value of the creationTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimeStamp() {
        // Returns the stored calendar object itself, so changing it also changes this bean.
        return creationTimeStamp;
    }

    /**
     * Sets the value of the creationTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimeStamp(XMLGregorianCalendar value) {
        this.creationTimeStamp = value;
    }

    /**
     * Gets the value of the upTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpTimeStamp() {
        // Null when the tunnel has no recorded up time in the message.
        return upTimeStamp;
    }

    /**
     * Sets the value of the upTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpTimeStamp(XMLGregorianCalendar value) {
        this.upTimeStamp = value;
    }

    /**
     * Gets the value of the downTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDownTimeStamp() {
        // Null when the tunnel has no recorded down time in the message.
        return downTimeStamp;
    }

    /**
     * Sets the value of the downTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDownTimeStamp(XMLGregorianCalendar value) {
        this.downTimeStamp = value;
    }

    /**
     * Gets the value of the sourceIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIP() {
        // Null when sourceIP was not present in the unmarshalled document.
        return sourceIP;
    }

    /**
     * Sets the value of the sourceIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIP(String value) {
        this.sourceIP = value;
    }

    /**
     * Gets the value of the destinationIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationIP() {
        return destinationIP;
    }

    /**
     * Sets the value of the destinationIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationIP(String value) {
        this.destinationIP = value;
    }

    /**
     * Gets the value of the totalUpstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalUpstreamTraffic() {
        // Returns the raw text; it may be null or any string the sender supplied.
        return totalUpstreamTraffic;
    }

    /**
     * Sets the value of the totalUpstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalUpstreamTraffic(String value) {
        this.totalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the totalDownstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalDownstreamTraffic() {
        return totalDownstreamTraffic;
    }

    /**
     * Sets the value of the totalDownstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalDownstreamTraffic(String value) {
        this.totalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the normalUpstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalUpstreamTraffic() {
        return normalUpstreamTraffic;
    }

    /**
     * Sets the value of the normalUpstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalUpstreamTraffic(String value) {
        this.normalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the normalDownstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormalDownstreamTraffic() {
        return normalDownstreamTraffic;
    }

    /**
     * Sets the value of the normalDownstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalDownstreamTraffic(String value) {
        this.normalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the abnormalUpstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbnormalUpstreamTraffic() {
        return abnormalUpstreamTraffic;
    }

    /**
     * Sets the value of the abnormalUpstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbnormalUpstreamTraffic(String value) {
        this.abnormalUpstreamTraffic = value;
    }

    /**
     * Gets the value of the abnormalDownstreamTraffic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbnormalDownstreamTraffic() {
        return abnormalDownstreamTraffic;
    }

    /**
     * Sets the value of the abnormalDownstreamTraffic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbnormalDownstreamTraffic(String value) {
        this.abnormalDownstreamTraffic = value;
    }

    /**
     * Gets the value of the averageUpstreamTrafficBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageUpstreamTrafficBandwidth() {
        return averageUpstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the averageUpstreamTrafficBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageUpstreamTrafficBandwidth(String value) {
        this.averageUpstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the averageDownstreamTrafficBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAverageDownstreamTrafficBandwidth() {
        return averageDownstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the averageDownstreamTrafficBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAverageDownstreamTrafficBandwidth(String value) {
        this.averageDownstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the peakUpstreamTrafficBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeakUpstreamTrafficBandwidth() {
        return peakUpstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the peakUpstreamTrafficBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeakUpstreamTrafficBandwidth(String value) {
        this.peakUpstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the peakDownstreamTrafficBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeakDownstreamTrafficBandwidth() {
        return peakDownstreamTrafficBandwidth;
    }

    /**
     * Sets the value of the peakDownstreamTrafficBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeakDownstreamTrafficBandwidth(String value) {
        this.peakDownstreamTrafficBandwidth = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getVendorExtensions() {
        // Null both for an absent element and for one sent as xsi:nil, since a plain field cannot
        // tell the two apart.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setVendorExtensions(NameAndValueStringListType value) {
        // Setting null drops the element from the output; it does not emit xsi:nil.
        this.vendorExtensions = value;
    }

}
