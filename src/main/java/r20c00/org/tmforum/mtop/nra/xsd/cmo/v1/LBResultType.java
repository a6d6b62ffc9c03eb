package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the results for loopback maintenance test.
 * 
 * <p>
 * Java class for LBResultType complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LBResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objRef" type="NamingAttributeType"/&gt;
 *         &lt;element name="TestIndentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AverageDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="MinimumDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="MaximumDelay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="LossPackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="ReceivePackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="SendPackets" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="LossPacketRatio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="TestResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBResultType", propOrder = { "objRef", "testIndentifier",
		"averageDelay", "minimumDelay", "maximumDelay", "lossPackets",
		"receivePackets", "sendPackets", "lossPacketRatio", "testResult",
		"finished" })
public class LBResultType {

	// Field access binds these fields directly and in propOrder order. The field names, not the
	// XML names, are what propOrder lists.
	@XmlElement(required = true)
	protected NamingAttributeType objRef;
	// The name attribute sets the capitalised XML element name, spelled exactly as the schema
	// spells it. The Java field name can change only if its propOrder entry changes with it.
	@XmlElement(name = "TestIndentifier", required = true)
	protected String testIndentifier;
	// The delay, packet and ratio fields are required but nillable. This means the element always
	// appears, and a null value is written as xsi:nil="true". All of these values are carried as
	// strings, so no numeric parsing or range check happens here.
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
	// TestResult is required but not nillable. If it is null, the element is left out, because
	// JAXB does not enforce required when marshalling.
	@XmlElement(name = "TestResult", required = true)
	protected String testResult;
	// With no name attribute, the XML element takes the field name as it is, in lower case, unlike
	// the capitalised elements above.
	@XmlElement(required = true)
	protected String finished;

	/**
	 * Gets the value of the objRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getObjRef() {
		return objRef;
	}

	/**
	 * Sets the value of the objRef property.
	 * 
	 * @param value
	 *            allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setObjRef(NamingAttributeType value) {
		this.objRef = value;
	}

	/**
	 * Gets the value of the testIndentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIndentifier() {
		return testIndentifier;
	}

	/**
	 * Sets the value of the testIndentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestIndentifier(String value) {
		this.testIndentifier = value;
	}

	/**
	 * Gets the value of the averageDelay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAverageDelay() {
		return averageDelay;
	}

	/**
	 * Sets the value of the averageDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAverageDelay(String value) {
		this.averageDelay = value;
	}

	/**
	 * Gets the value of the minimumDelay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumDelay() {
		return minimumDelay;
	}

	/**
	 * Sets the value of the minimumDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimumDelay(String value) {
		this.minimumDelay = value;
	}

	/**
	 * Gets the value of the maximumDelay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximumDelay() {
		return maximumDelay;
	}

	/**
	 * Sets the value of the maximumDelay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximumDelay(String value) {
		this.maximumDelay = value;
	}

	/**
	 * Gets the value of the lossPackets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossPackets() {
		return lossPackets;
	}

	/**
	 * Sets the value of the lossPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossPackets(String value) {
		this.lossPackets = value;
	}

	/**
	 * Gets the value of the receivePackets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceivePackets() {
		return receivePackets;
	}

	/**
	 * Sets the value of the receivePackets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceivePackets(String value) {
		this.receivePackets = value;
	}

	/**
	 * Gets the value of the sendPackets property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendPackets() {
		return sendPackets;
	}

	/**
	 * Sets the value of the sendPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendPackets(String value) {
		this.sendPackets = value;
	}

	/**
	 * Gets the value of the lossPacketRatio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLossPacketRatio() {
		return lossPacketRatio;
	}

	/**
	 * Sets the value of the lossPacketRatio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLossPacketRatio(String value) {
		this.lossPacketRatio = value;
	}

	/**
	 * Gets the value of the testResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestResult() {
		return testResult;
	}

	/**
	 * Sets the value of the testResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestResult(String value) {
		this.testResult = value;
	}

	/**
	 * Gets the value of the finished property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinished() {
		return finished;
	}

	/**
	 * Sets the value of the finished property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinished(String value) {
		this.finished = value;
	}

}
