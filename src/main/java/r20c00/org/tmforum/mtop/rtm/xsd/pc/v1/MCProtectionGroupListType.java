package r20c00.org.tmforum.mtop.rtm.xsd.pc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of MC protection groups
 * 
 * <p>
 * Java class for MCProtectionGroupListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MCProtectionGroupListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mcpg" type="{http://www.tmforum.org/mtop/rtm/xsd/pc/v1}MCProtectionGroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCProtectionGroupListType", propOrder = { "mcpg" })
public class MCProtectionGroupListType {

	// Stays null until first access or until unmarshalling adds an item. JAXB writes no mcpg
	// elements for a null or empty list.
	protected List<MCProtectionGroupType> mcpg;

	/**
	 * Gets the value of the mcpg property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mcpg property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMcpg().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MCProtectionGroupType }
	 * 
	 * 
	 */
	public List<MCProtectionGroupType> getMcpg() {
		// The list is created lazily, so callers never get null. A message with zero mcpg elements
		// gives an empty list.
		if (mcpg == null) {
			mcpg = new ArrayList<MCProtectionGroupType>();
		}
		// Returns the live list and not a copy. Adding to it or removing from it changes what gets
		// marshalled.
		return this.mcpg;
	}

}
