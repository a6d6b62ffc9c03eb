package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeListType;

/**
 * Output from "get the resource names associated with an
 * AlarmSeverityAssignmentProfile" operation.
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
 *       &lt;element name="asapRefList" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeListType"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asapRefList" })
@XmlRootElement(name = "getAsapAssociatedResourceNamesResponse")
public class GetAsapAssociatedResourceNamesResponse {

	// The list carries naming attributes, which are references to resources rather than full
	// resource objects. Null leaves out an element that the schema requires.
	protected NamingAttributeListType asapRefList;

	/**
	 * Gets the value of the asapRefList property.
	 * 
	 * @return possible object is {@link NamingAttributeListType }
	 * 
	 */
	public NamingAttributeListType getAsapRefList() {
		return asapRefList;
	}

	/**
	 * Sets the value of the asapRefList property.
	 * 
	 * @param value allowed object is {@link NamingAttributeListType }
	 * 
	 */
	public void setAsapRefList(NamingAttributeListType value) {
		// The list reference passed in replaces the old one.
		this.asapRefList = value;
	}

}
