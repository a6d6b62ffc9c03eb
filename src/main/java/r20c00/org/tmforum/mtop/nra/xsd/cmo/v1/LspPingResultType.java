package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the result of an LSP ping.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LspPingResultType", propOrder = { "objRef", "result", "additionalInfo" })
public class LspPingResultType {

	// Field access means the field names must match propOrder exactly.
	@XmlElement(required = true)
	protected NamingAttributeType objRef;
	// A null value for the boxed result leaves the element out, because it is neither required nor
	// nillable.
	protected Integer result;

	// A null additionalInfo is written as an element marked xsi:nil="true", not omitted.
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
