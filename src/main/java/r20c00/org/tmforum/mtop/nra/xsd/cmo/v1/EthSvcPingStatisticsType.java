package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the result of an ethernet OAM ping.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthSvcPingStatisticsType", propOrder = { "objRef", "result", "additionalInfo" })
public class EthSvcPingStatisticsType {

	// With field access, JAXB reads and writes these fields directly, so each field name has to
	// match its entry in propOrder. Renaming a field without updating that list fails when the
	// JAXB context is built.
	@XmlElement(required = true)
	protected NamingAttributeType objRef;
	// This field has no annotation and is a boxed Integer, so a null value leaves the result
	// element out of the XML entirely.
	protected Integer result;
	// Because this field is nillable, a null value is written as an empty element marked
	// xsi:nil="true" instead of being left out.
	@XmlElement(nillable = true)
	protected NameAndValueStringListType additionalInfo;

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
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResult(Integer value) {
		this.result = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setAdditionalInfo(NameAndValueStringListType value) {
		this.additionalInfo = value;
	}

}
