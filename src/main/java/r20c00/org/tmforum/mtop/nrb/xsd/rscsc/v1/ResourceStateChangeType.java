package r20c00.org.tmforum.mtop.nrb.xsd.rscsc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.sc.v1.StateChangeType;

/**
 * <p>
 * Java class for ResourceStateChangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceStateChangeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/fmw/xsd/sc/v1}StateChangeType">
 *       &lt;sequence>
 *         &lt;element name="isEdgePointRelated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceStateChangeType", propOrder = { "isEdgePointRelated" })
public class ResourceStateChangeType extends StateChangeType
{

	// Boxed Boolean so that an absent element (minOccurs="0") stays null and is not written on
	// marshal; a primitive would always emit false.
	protected Boolean isEdgePointRelated;

	/**
	 * Gets the value of the isEdgePointRelated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsEdgePointRelated()
	{
		// May return null when the element was absent, so callers must not auto-unbox without
		// checking.
		return isEdgePointRelated;
	}

	/**
	 * Sets the value of the isEdgePointRelated property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsEdgePointRelated( Boolean value )
	{
		// Passing null removes the element from the marshalled output rather than writing an empty
		// or nil value.
		this.isEdgePointRelated = value;
	}

}
