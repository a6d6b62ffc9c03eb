package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Remote Unit Profile
 * 
 * <p>Java class for RemoteUnitProfileListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteUnitProfileListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.tmforum.org/mtop/nrf/xsd/ru/v1}RemoteUnitProfileType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteUnitProfileListType", propOrder = {
	"item"
})
public class RemoteUnitProfileListType {

	// Item is created lazily; a profile list that is never read marshals with no item children.
	protected List<RemoteUnitProfileType> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemoteUnitProfileType }
	 * 
	 * 
	 */
	public List<RemoteUnitProfileType> getItem() {
		// After this check the getter never returns null, and adding to the returned list changes
		// this object.
		if (item == null) {
			item = new ArrayList<RemoteUnitProfileType>();
		}
		return this.item;
	}

}
