package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the result for the sink neighboring of this NE.
 *
 * <p>Java class for LTHopResultType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LTHopResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sinkNE" type="NamingAttributeType"/>
 *         &lt;element name="TTL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TestIndentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MinimumDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MaximumDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LossPackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ReceivePackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SendPackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="LossPacketRatio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TestResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTHopResultType", propOrder = {
    "sinkNE",
    "ttl",
    "testIndentifier",
    "averageDelay",
    "minimumDelay",
    "maximumDelay",
    "lossPackets",
    "receivePackets",
    "sendPackets",
    "lossPacketRatio",
    "testResult"
})
public class LTHopResultType {

    // Field access binds these fields in propOrder order, and the propOrder entries use the Java
    // field names such as ttl. The XML names such as TTL are set by the name attributes.
    @XmlElement(required = true)
    protected NamingAttributeType sinkNE;
    // A null TTL is still written, as an element marked xsi:nil="true", because the field is
    // nillable.
    @XmlElement(name = "TTL", required = true, nillable = true)
    protected String ttl;
    // TestIndentifier is required but not nillable, so a null value simply omits the element. JAXB
    // does not reject it when marshalling.
    @XmlElement(name = "TestIndentifier", required = true)
    protected String testIndentifier;
    // Each statistic here is nillable and carried as a string. A null value produces xsi:nil, and
    // no numeric parsing or range check happens in this class.
    @XmlElement(name = "AverageDelay", required = true, nillable = true)
    protected String averageDelay;
    @XmlElement(name = "MinimumDelay", required = true, nillable = true)
    protected String minimumDelay;
    @XmlElement(name = "MaximumDelay", required = true, nillable = true)
    protected String maximumDelay;
    @XmlElement(name = "LossPackets", required = true, nillable = true)
    protected String lossPackets;
    @XmlElement(name = "ReceivePackets", required = true, nillable = true)
    protected String receivePackets;
    @XmlElement(name = "SendPackets", required = true, nillable = true)
    protected String sendPackets;
    @XmlElement(name = "LossPacketRatio", required = true, nillable = true)
    protected String lossPacketRatio;
    // TestResult is not nillable, so a null value leaves the element out of the XML.
    @XmlElement(name = "TestResult", required = true)
    protected String testResult;

    /**
     * Gets the value of the sinkNE property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getSinkNE() {
        return sinkNE;
    }

    /**
     * Sets the value of the sinkNE property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setSinkNE(NamingAttributeType value) {
        this.sinkNE = value;
    }

    /**
     * Gets the value of the ttl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTTL() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTTL(String value) {
        this.ttl = value;
    }

    /**
     * Gets the value of the testIndentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestIndentifier() {
        return testIndentifier;
    }

    /**
     * Sets the value of the testIndentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestIndentifier(String value) {
        this.testIndentifier = value;
    }

    /**
     * Gets the value of the averageDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageDelay() {
        return averageDelay;
    }

    /**
     * Sets the value of the averageDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageDelay(String value) {
        this.averageDelay = value;
    }

    /**
     * Gets the value of the minimumDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumDelay() {
        return minimumDelay;
    }

    /**
     * Sets the value of the minimumDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumDelay(String value) {
        this.minimumDelay = value;
    }

    /**
     * Gets the value of the maximumDelay property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumDelay() {
        return maximumDelay;
    }

    /**
     * Sets the value of the maximumDelay property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumDelay(String value) {
        this.maximumDelay = value;
    }

    /**
     * Gets the value of the lossPackets property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossPackets() {
        return lossPackets;
    }

    /**
     * Sets the value of the lossPackets property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLossPackets(String value) {
        this.lossPackets = value;
    }

    /**
     * Gets the value of the receivePackets property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivePackets() {
        return receivePackets;
    }

    /**
     * Sets the value of the receivePackets property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivePackets(String value) {
        this.receivePackets = value;
    }

    /**
     * Gets the value of the sendPackets property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendPackets() {
        return sendPackets;
    }

    /**
     * Sets the value of the sendPackets property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendPackets(String value) {
        this.sendPackets = value;
    }

    /**
     * Gets the value of the lossPacketRatio property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLossPacketRatio() {
        return lossPacketRatio;
    }

    /**
     * Sets the value of the lossPacketRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLossPacketRatio(String value) {
        this.lossPacketRatio = value;
    }

    /**
     * Gets the value of the testResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTestResult() {
        return testResult;
    }

    /**
     * Sets the value of the testResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTestResult(String value) {
        this.testResult = value;
    }

}
