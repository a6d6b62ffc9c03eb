package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the statistics for an OAM measurement.
 *
 * <p>
 * Java class for OAMMeasureStatisticType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OAMMeasureStatisticType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="measureResults" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OAMMeasureStatisticType", propOrder = { "result", "endType", "measureResults", "reason" })
public class OAMMeasureStatisticType {

	// Because result is a primitive int, it is always marshalled, and it reads as 0 when never set
	// or when the element was absent. The value 0 cannot be told apart from a missing result.
	protected int result;
	// endType is required but not nillable, so a null value omits the element without raising an
	// error.
	@XmlElement(required = true)
	protected String endType;
	// measureResults has no setter and is created lazily in its getter. Each string becomes one
	// repeated measureResults element, kept in list order.
	protected List<String> measureResults;
	// reason is optional, so a null value leaves it out of the XML.
	protected String reason;

	/**
	 * Gets the value of the result property.
	 *
	 */
	public int getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 */
	public void setResult(int value) {
		this.result = value;
	}

	/**
	 * Gets the value of the endType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEndType() {
		return endType;
	}

	/**
	 * Sets the value of the endType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setEndType(String value) {
		this.endType = value;
	}

	/**
	 * Gets the value of the measureResults property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * measureResults property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMeasureResults().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getMeasureResults() {
		// Lazy creation means callers never get null, and an empty list marshals the same as an
		// unset one.
		if (measureResults == null) {
			measureResults = new ArrayList<String>();
		}
		return this.measureResults;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
