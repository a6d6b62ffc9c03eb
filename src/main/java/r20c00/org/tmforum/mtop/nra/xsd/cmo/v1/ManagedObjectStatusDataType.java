package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the data for item status.
 *
 * <p>
 * Java class for ManagedObjectStatusDataType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagedObjectStatusDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objRef" type="NamingAttributeType"/>
 *         &lt;element name="statusList" type="NameAndValueStringListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedObjectStatusDataType", propOrder = { "objRef", "statusList" })
public class ManagedObjectStatusDataType {

	// Neither field is annotated, so JAXB does not mark either one as required even though the
	// schema fragment gives no minOccurs. A null value is simply left out of the XML.
	protected NamingAttributeType objRef;
	// The status values are name/value string pairs held in this list type, and this class does no
	// interpretation of them.
	protected NameAndValueStringListType statusList;

	/**
	 * Gets the value of the objRef property.
	 * 
	 * @return possible object is {@link NamingAttributeType }
	 * 
	 */
	public NamingAttributeType getObjRef() {
		// This may return null when the element was absent from the XML.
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
	 * Gets the value of the statusList property.
	 * 
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getStatusList() {
		return statusList;
	}

	/**
	 * Sets the value of the statusList property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setStatusList(NameAndValueStringListType value) {
		this.statusList = value;
	}

}
