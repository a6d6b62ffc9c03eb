package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the list of the results for hops.
 * 
 * <p>
 * Java class for LTHopResultListType complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="LTHopResultListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LTHopResult" type="LTHopResultType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTHopResultListType", propOrder = { "ltHopResult" })
public class LTHopResultListType {

	// The field stays null until it is first accessed, so an unused instance and one with an empty
	// list both marshal with no LTHopResult elements.
	@XmlElement(name = "LTHopResult")
	protected List<LTHopResultType> ltHopResult;

	/**
	 * Gets the value of the ltHopResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ltHopResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLTHopResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LTHopResultType }
	 * 
	 * 
	 */
	public List<LTHopResultType> getLTHopResult() {
		// Creating the list lazily means callers never get null and can always add to the result
		// directly, which is why there is no setter.
		if (ltHopResult == null) {
			ltHopResult = new ArrayList<LTHopResultType>();
		}
		// This returns the live list, so changes made by the caller show up in the next marshal.
		return this.ltHopResult;
	}

}
