package r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>
 * Java class for AlarmReportStateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmReportStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *         &lt;element name="nativeProbaleCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="almSuppressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmReportStateType", propOrder = { "resourceRef", "nativeProbaleCause", "almSuppressState" })
public class AlarmReportStateType
{

	// JAXB needs a no-argument constructor to instantiate this class while unmarshalling.
	public AlarmReportStateType()
	{
		super();
	}

	protected NamingAttributeType resourceRef;
	// The field name follows the schema element nativeProbaleCause exactly; renaming it would
	// change the XML name under FIELD access.
	protected String nativeProbaleCause;
	// A free string; the schema places no enumeration on it, so any value is accepted.
	protected String almSuppressState;

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getResourceRef()
	{
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value allowed object is {@link NamingAttributeType }
	 * 
	 */
	public void setResourceRef( NamingAttributeType value )
	{
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the nativeProbaleCause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNativeProbaleCause()
	{
		// Returns null when the element was absent.
		return nativeProbaleCause;
	}

	/**
	 * Sets the value of the nativeProbaleCause property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNativeProbaleCause( String value )
	{
		this.nativeProbaleCause = value;
	}

	/**
	 * Gets the value of the almSuppressState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlmSuppressState()
	{
		return almSuppressState;
	}

	/**
	 * Sets the value of the almSuppressState property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAlmSuppressState( String value )
	{
		this.almSuppressState = value;
	}

}
