package r20c00.org.tmforum.mtop.nrf.xsd.rs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Resource Site
 * 
 * <p>Java class for ResourceSiteListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceSiteListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceSite" type="{http://www.tmforum.org/mtop/nrf/xsd/rs/v1}ResourceSiteType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceSiteListType", propOrder = {
	"resourceSite"
})
public class ResourceSiteListType {

	// The XML element is named with a capital R, ResourceSite, while the Java field is
	// resourceSite; this annotation keeps that mapping.
	@XmlElement(name = "ResourceSite")
	protected List<ResourceSiteType> resourceSite;

	/**
	 * Gets the value of the resourceSite property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resourceSite property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceSite().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceSiteType }
	 * 
	 * 
	 */
	public List<ResourceSiteType> getResourceSite() {
		// The getter never returns null; the list is created and stored on first access and then
		// handed back live to callers.
		if (resourceSite == null) {
			resourceSite = new ArrayList<ResourceSiteType>();
		}
		return this.resourceSite;
	}

}
