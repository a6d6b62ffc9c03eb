package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

/**
 * Input for "get alarm severity assignment profile by resource" operation.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType"/>
 *       &lt;element name="layerRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceRef", "layerRateList" })
@XmlRootElement(name = "getAlarmSeverityAssignmentProfileByResourceRequest")
public class GetAlarmSeverityAssignmentProfileByResourceRequest {

	// The fields are bound directly under FIELD access, and propOrder fixes the element order to
	// resourceRef and then layerRateList. Renaming a field, or reordering propOrder, changes the
	// XML that is produced or accepted.
	protected NamingAttributeType resourceRef;
	// The schema marks this element as required, but the field stays null until it is set.
	// Marshalling does not reject a null value; it simply leaves the element out.
	protected LayerRateListType layerRateList;

	/**
	 * Gets the value of the resourceRef property.
	 *
	 * @return possible object is {@link NamingAttributeType }
	 *
	 */
	public NamingAttributeType getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 *
	 * @param value allowed object is {@link NamingAttributeType }
	 *
	 */
	public void setResourceRef(NamingAttributeType value) {
		// The setter stores the reference as given, so later changes made through the caller's
		// object show up in this request.
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the layerRateList property.
	 *
	 * @return possible object is {@link LayerRateListType }
	 *
	 */
	public LayerRateListType getLayerRateList() {
		return layerRateList;
	}

	/**
	 * Sets the value of the layerRateList property.
	 *
	 * @param value allowed object is {@link LayerRateListType }
	 *
	 */
	public void setLayerRateList(LayerRateListType value) {
		this.layerRateList = value;
	}

}
