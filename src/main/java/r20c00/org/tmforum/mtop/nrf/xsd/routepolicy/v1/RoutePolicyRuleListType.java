package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutePolicyRuleListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyRuleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routePolicyRule" type="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyRuleListType", propOrder = {
	"routePolicyRule"
})
public class RoutePolicyRuleListType {

	// The list stays null until the getter is first called, so an object that was never read
	// marshals with no routePolicyRule elements.
	protected List<RoutePolicyRuleType> routePolicyRule;

	/**
	 * Gets the value of the routePolicyRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the routePolicyRule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoutePolicyRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoutePolicyRuleType }
	 * 
	 * 
	 */
	public List<RoutePolicyRuleType> getRoutePolicyRule() {
		// Lazy creation means the getter never returns null; callers add rules to the returned
		// live list because there is no setter.
		if (routePolicyRule == null) {
			// The new list is kept in the field, so later calls return this same instance.
			routePolicyRule = new ArrayList<RoutePolicyRuleType>();
		}
		return this.routePolicyRule;
	}

}
